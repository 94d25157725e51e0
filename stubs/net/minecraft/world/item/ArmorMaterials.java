// Stand-in for Minecraft's ArmorMaterials, written from what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
