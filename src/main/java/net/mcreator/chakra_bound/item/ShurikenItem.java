/*
 * Plain item with no behaviour of its own, built with m_41487_(16) and common rarity.
 */
package net.mcreator.chakra_bound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
