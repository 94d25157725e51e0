package net.mcreator.chakra_bound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InnerWearProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The leggings worn until now go back to the inventory, so the set below does not
			// overwrite them.
			ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
			// Index 1 of f_35975_ gets a copy of the stack from m_21205_, then one item of the same
			// type is removed from the inventory, matched by item only.
			_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41777_());
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
