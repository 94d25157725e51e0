// Stand-in for Minecraft's InteractionResult, written from what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
