/*
 * Item that runs InfantItemInHandTickProcedure on its holder during inventory ticks while it sits
 * in the selected slot.
 */
package net.mcreator.chakra_bound.item;

import net.mcreator.chakra_bound.procedures.InfantItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfantItem extends Item {
	public InfantItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the babysit countdown on every tick the infant is the selected hotbar stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// inventoryTick fires for every stack in the inventory each tick, so this flag alone
		// limits the countdown to the held slot.
		if (selected)
			InfantItemInHandTickProcedure.execute(entity);
	}
}
