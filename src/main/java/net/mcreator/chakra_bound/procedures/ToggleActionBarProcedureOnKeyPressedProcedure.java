/*
 * Flips actionbaractive for the entity, showing a message naming the new state before storing the
 * flag and syncing it.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleActionBarProcedureOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A true flag is switched off, otherwise on. The else-if re-reads the same flag, so at
		// most one branch runs per call.
		if ((entity
				.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).actionbaractive) {
			// The message goes only to a Player and only when the level check returns false. The
			// flag is updated either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Action Bar Off"), true);
			{
				boolean _setval = false;
				// Without the capability nothing is stored, though the message may already have
				// been sent.
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.actionbaractive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity
				.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).actionbaractive) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Action Bar On"), true);
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.actionbaractive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
