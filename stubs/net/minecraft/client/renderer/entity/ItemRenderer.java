// Stand-in for Minecraft's ItemRenderer, written from what the mod calls: only handed to a renderer context.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
