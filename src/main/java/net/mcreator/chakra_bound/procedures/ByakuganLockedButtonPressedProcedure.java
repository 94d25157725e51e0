/*
 * Prepares a Byakugan unlock by setting selected_kg to "Byakugan" and unlockcost to 20, the same
 * cost the Boil button sets.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ByakuganLockedButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Byakugan";
		// Two separate ifPresent blocks each write and sync one field, so two syncs go out per
		// press.
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.selected_kg = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = 20;
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.unlockcost = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
