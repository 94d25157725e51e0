/*
 * Returns true when the entity's player variables have unlocked_jogan set. A null entity returns
 * false, and a missing capability is read from a new PlayerVariables instance.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class JoganUnlockedReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlocked_jogan) {
			return true;
		}
		return false;
	}
}
