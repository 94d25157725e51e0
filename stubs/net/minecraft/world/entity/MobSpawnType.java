// Stand-in for Minecraft's MobSpawnType, written from what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED
}
