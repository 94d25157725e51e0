package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class MagnetUnlockedReturnProcedure {
	/**
	 * True only when unlock_magnet is set. A missing capability reads a fresh PlayerVariables in
	 * place of the player's own.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity
				.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).unlock_magnet) {
			return true;
		} else {
			return false;
		}
	}
}
