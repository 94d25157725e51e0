/*
 * Common-rarity item whose right-click sends the player to ScorchReleaseTokenRightclickedProcedure
 * and returns the inherited use result unchanged.
 */
package net.mcreator.chakra_bound.item;

import net.mcreator.chakra_bound.procedures.ScorchReleaseTokenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScorchReleaseTokenItem extends Item {
	public ScorchReleaseTokenItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure runs and handed back as is. There is no side
		// check, so the procedure runs on each side calling this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScorchReleaseTokenRightclickedProcedure.execute(entity);
		return ar;
	}
}
