// Stand-in for Minecraft's Rarity, written from what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
