package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KokuganTokenRightclickedProcedure {
	/**
	 * Uses up one Kokugan token, gives the entity the Kokugan (has_kokugan), selects it and opens the
	 * dojutsu selection screen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChakraBoundModItems.KOKUGAN_TOKEN.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			boolean _setval = true;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_kokugan = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Kokugan";
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.selected_kg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The selection screen asks which eye the new dojutsu replaces and reads selected_kg.
		OpenDojutsuSelectGUIProcedure.execute(world, x, y, z, entity);
	}
}
