// Stand-in for Minecraft's MobCategory, written from what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
