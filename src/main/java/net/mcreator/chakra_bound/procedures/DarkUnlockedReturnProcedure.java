/*
 * Returns the unlock_dark flag directly: true when set, false when unset or for a null entity; a
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class DarkUnlockedReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlock_dark) {
			return true;
		}
		return false;
	}
}
