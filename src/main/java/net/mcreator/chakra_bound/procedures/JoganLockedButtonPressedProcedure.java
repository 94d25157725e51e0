/*
 * Sets selected_kg to "Jogan" and unlockcost to 10 on the entity's capability, syncing after each
 * write.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class JoganLockedButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Runs with no check of skill points or of the current selection.
			String _setval = "Jogan";
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.selected_kg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The stored cost is overwritten with 10; no points are read or spent here.
			double _setval = 10;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unlockcost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
