/*
 * Returns true when unlocked_kokugan is set in the entity's player variables. A null entity
 * returns false, and a missing capability is read from a new PlayerVariables instance.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class KokuganUnlockedReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlocked_kokugan) {
			return true;
		}
		return false;
	}
}
