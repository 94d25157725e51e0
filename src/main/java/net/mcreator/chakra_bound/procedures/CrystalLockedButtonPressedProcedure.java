/*
 * Stores an unlock cost of 20 and the selection "Crystal" in the entity's player variables,
 * syncing after each write; if the capability is absent, both writes are silently skipped.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class CrystalLockedButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Cost and selection are written and synced in separate blocks, so each call triggers
			// two syncs.
			double _setval = 20;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unlockcost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Crystal";
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.selected_kg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
