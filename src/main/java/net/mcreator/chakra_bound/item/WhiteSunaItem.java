/*
 * Plain item adding no behaviour; its properties only set common rarity.
 */
package net.mcreator.chakra_bound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteSunaItem extends Item {
	public WhiteSunaItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
