/*
 * Accepts an offered mission: it calls m_6915_ on the player, shows a thank-you message, moves
 * given_mission into current_mission, clears given_mission, then runs the babysit and retrieve
 * mission procedures.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AcceptMissionButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Thank You So Much!"), true);
		{
			// This copy must come before the clearing block below; reversing them would set
			// current_mission to the empty string.
			String _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChakraBoundModVariables.PlayerVariables())).given_mission;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_mission = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.given_mission = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both procedures run after the swap, so they see the accepted mission in current_mission
		// and an empty given_mission.
		BabysitMissionProcedure.execute(entity);
		RetrieveMissionProcedure.execute(entity);
	}
}
