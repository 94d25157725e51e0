/*
 * Returns unlocked_yome as stored. A null entity gives false, so both this and the locked check
 * are false then. An absent capability reads default values.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class YomeUnlockedReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlocked_yome) {
			return true;
		}
		return false;
	}
}
