package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class IceLockedReturnProcedure {
	/**
	 * True only while unlock_ice is false. A null entity gives false, so Locked and Unlocked can
	 * both be false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity
				.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).unlock_ice) {
			return true;
		} else {
			return false;
		}
	}
}
