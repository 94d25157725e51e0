/*
 * Copies the player's selected dojutsu, selected_kg, into the right eye slot, dojutsu_right, and
 * then syncs the player variables; the left eye slot stays as it was.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class DojutsuRightButtonProcedure {
	/**
	 * Puts the selected dojutsu (selected_kg) in the right eye.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If selected_kg holds "Kokugan", dojutsu_right becomes "Kokugan". With no capability,
			// the value is read from a fresh PlayerVariables, but the ifPresent write below then
			// does nothing.
			String _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dojutsu_right = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
