/*
 * Returns true only when unlocked_yome is false, making it the inverse of
 * YomeUnlockedReturnProcedure. A null entity gives false, and an absent capability reads defaults.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class YomeLockedReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlocked_yome) {
			return true;
		}
		return false;
	}
}
