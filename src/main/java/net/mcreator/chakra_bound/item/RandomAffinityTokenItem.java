/*
 * Common-rarity item whose right-click runs RandomAffinityTokenRightclickedProcedure on the
 * player; the inherited use result is what gets returned.
 */
package net.mcreator.chakra_bound.item;

import net.mcreator.chakra_bound.procedures.RandomAffinityTokenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RandomAffinityTokenItem extends Item {
	public RandomAffinityTokenItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built before the procedure runs, and the same holder is returned
		// afterwards, whatever the procedure has done to the player's inventory. No side check
		// guards the call below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure removes the item itself, so the stack is not shrunk here.
		RandomAffinityTokenRightclickedProcedure.execute(entity);
		return ar;
	}
}
