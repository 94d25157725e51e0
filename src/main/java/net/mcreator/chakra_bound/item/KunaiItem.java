/*
 * Plain item with no behaviour of its own, built with m_41487_(15) and common rarity.
 */
package net.mcreator.chakra_bound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties().m_41487_(15).m_41497_(Rarity.COMMON));
	}
}
