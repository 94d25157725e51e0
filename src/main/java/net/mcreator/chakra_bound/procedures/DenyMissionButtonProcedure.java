/*
 * Handles the deny button of the mission offer screen.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DenyMissionButtonProcedure {
	/**
	 * Turns the offered mission down: closes the mission screen and clears the offer and its rank.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities skip the close but still have both fields cleared.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// Each field is written in its own ifPresent with its own sync, so one call syncs
			// twice; entities without the capability keep both values.
			String _setval = "";
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.given_mission = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mission_rank = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
