// Stand-in for Minecraft's EquipmentSlot, written from what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
