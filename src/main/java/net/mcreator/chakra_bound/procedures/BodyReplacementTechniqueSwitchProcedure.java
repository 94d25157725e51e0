/*
 * Flips the bodyreplacementjutsuactive flag in the player variables, shows an On or Off notice and
 * syncs the new value.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BodyReplacementTechniqueSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh default object, so a notice can still appear while
		// the ifPresent below changes nothing.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).bodyreplacementjutsuactive == true) {
			// The notice is sent only when m_5776_ on the player's level returns false, so only
			// one side sends it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Body Replacement Technique Off"), true);
			boolean _setval = false;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bodyreplacementjutsuactive = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).bodyreplacementjutsuactive == false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Body Replacement Technique On"), true);
			boolean _setval = true;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bodyreplacementjutsuactive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
