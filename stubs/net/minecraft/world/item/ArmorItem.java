// Stand-in for Minecraft's ArmorItem, written from what the mod calls: an item worn in an armour
// slot, one to a stack.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		CHESTPLATE, LEGGINGS
	}
}
