// Stand-in for Minecraft's BlockRenderDispatcher, written from what the mod calls: only handed to a renderer context.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
