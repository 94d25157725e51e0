/*
 * Returns unlocked_senrigan from the entity's player-variables capability, which is the inverse of
 * SenriganLockedReturnProcedure.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class SenriganUnlockedReturnProcedure {
	public static boolean execute(Entity entity) {
		// For a null entity both this class and the locked check return false.
		if (entity == null)
			return false;
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).unlocked_senrigan)
			return true;
		return false;
	}
}
