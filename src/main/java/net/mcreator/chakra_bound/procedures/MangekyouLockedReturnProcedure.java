package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class MangekyouLockedReturnProcedure {
	/**
	 * True while unlocked_mangekyou is false. A null entity returns false, and a missing
	 * capability reads default values.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlocked_mangekyou)
			return true;
		return false;
	}
}
