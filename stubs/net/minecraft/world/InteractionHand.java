// Stand-in for Minecraft's InteractionHand, written from what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
