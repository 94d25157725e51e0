// Stand-in for Minecraft's ArmorMaterial, written from what the mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
