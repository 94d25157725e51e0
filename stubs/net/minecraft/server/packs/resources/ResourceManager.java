// Stand-in for Minecraft's ResourceManager, written from what the mod calls: only handed to a renderer context.
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
