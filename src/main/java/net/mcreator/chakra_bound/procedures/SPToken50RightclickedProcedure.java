/*
 * Takes one 50 SP token from a player and adds 50 to skill_points stored in the entity's
 * player-variables capability.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SPToken50RightclickedProcedure {
	/**
	 * Uses up one 50 SP token and adds 50 to skill_points.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChakraBoundModItems.SP_TOKEN_50.get());
			// Items are matched by type only, and at most one is removed; the points are added
			// even if no token is found.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// The value is read once, then 50 is added, so 120 becomes 170; a missing capability
			// means the result is discarded.
			double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).skill_points + 50;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
