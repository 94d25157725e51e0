package net.mcreator.chakra_bound.item;

import net.mcreator.chakra_bound.procedures.InnerWearProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class InnerWear1Item extends ArmorItem {
	public InnerWear1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Leggings extends InnerWear1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Right-clicking puts the leggings on through InnerWearProcedureProcedure. It runs before the
		 * armour's own swap, which then finds the hand emptied and leaves the leggings worn.
		 */
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			InnerWearProcedureProcedure.execute(entity);
			return super.m_7203_(world, entity, hand);
		}
	}
}
