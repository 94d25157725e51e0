/*
 * Returns true when unlocked_ketsuryugan is false in the entity's player variables. A null entity
 * returns false, and a missing capability is read from a new PlayerVariables instance.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class KetsuryuganLockedReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlocked_ketsuryugan) {
			return true;
		}
		return false;
	}
}
