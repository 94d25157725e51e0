package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class DustLockedButtonPressedProcedure {
	/**
	 * Selects "Dust" with an unlockcost of 20. Each field is assigned and synced in its own
	 * capability call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Dust";
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.selected_kg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 20;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unlockcost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
