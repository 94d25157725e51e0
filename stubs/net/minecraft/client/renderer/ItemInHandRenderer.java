// Stand-in for Minecraft's ItemInHandRenderer, written from what the mod calls: only handed to a renderer context.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
