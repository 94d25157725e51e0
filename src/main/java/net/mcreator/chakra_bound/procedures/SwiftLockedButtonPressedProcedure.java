/*
 * Marks Swift as the entry chosen for unlocking. It stores 5 in unlockcost and "Swift" in
 * selected_kg on the entity's player-variables capability. A null entity is left unchanged.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class SwiftLockedButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost is written and synced before the selection, so one press makes two sync calls.
		double unlockCost = 5;
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.unlockcost = unlockCost;
			capability.syncPlayerVariables(entity);
		});
		String selectedKg = "Swift";
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.selected_kg = selectedKg;
			capability.syncPlayerVariables(entity);
		});
	}
}
