/*
 * Returns true only when the entity's player variables show unlocked_mangekyou set, reading
 * default variables if the capability is absent.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class MangekyouUnlockedReturnProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false here, and the Locked check also gives false, so both can be
		// false together.
		if (entity == null)
			return false;
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).unlocked_mangekyou)
			return true;
		return false;
	}
}
