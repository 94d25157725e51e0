/*
 * Returns true only when unlock_yang is false, making it the inverse of
 * YangUnlockedReturnProcedure. A null entity gives false, and an absent capability reads defaults.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class YangLockedReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlock_yang) {
			return true;
		}
		return false;
	}
}
