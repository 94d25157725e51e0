/*
 * Sets selected_kg to "Kokugan" and unlockcost to 10 in the entity's player variables. A null
 * entity is ignored.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class KokuganLockedButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Kokugan";
			// Each field is written and synced in its own ifPresent block, so one press sends two
			// syncs. Neither field is written if the capability is absent.
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.selected_kg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 10;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unlockcost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
