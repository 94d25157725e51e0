/*
 * Returns true only while unlocked_byakugan is false. A null entity yields false, and a missing
 * capability falls back to the default object.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ByakuganLockedReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlocked_byakugan == false)
			return true;
		return false;
	}
}
