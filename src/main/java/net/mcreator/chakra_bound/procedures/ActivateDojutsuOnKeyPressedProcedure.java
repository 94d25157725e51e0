/*
 * Toggles two capability flags, dojutsu_active_left and dojutsu_active_right, together on a key
 * press. When both are off it turns both on with a "Dojutsu Active" message, and when both are on
 * it turns both off with "Dojutsu Deactive".
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActivateDojutsuOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Activation needs both flags false. A mixed state, such as left true and right false,
		// matches neither branch, so the press changes nothing and shows no message.
		if (!(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_active_left
				&& !(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_active_right) {
			// The message depends on m_5776_ of the player's level being false, but the flag
			// writes below run either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dojutsu Active"), true);
			{
				boolean _setval = true;
				// Each flag is written and synced in its own call, so one press sends two syncs,
				// with the left flag changing first.
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu_active_left = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu_active_right = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_active_left
				&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).dojutsu_active_right) {
			// Deactivation likewise requires both flags true, which is the state the branch above
			// leaves behind.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dojutsu Deactive"), true);
			{
				boolean _setval = false;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu_active_left = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dojutsu_active_right = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
