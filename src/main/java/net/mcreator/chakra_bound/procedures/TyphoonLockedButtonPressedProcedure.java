/*
 * Sets unlockcost to 5 and then records Typhoon as the entity's selected_kg, syncing after each
 * write.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class TyphoonLockedButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 5;
			// Both writes are skipped when the capability is absent. A null entity returns before
			// any work.
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unlockcost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Typhoon";
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.selected_kg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
