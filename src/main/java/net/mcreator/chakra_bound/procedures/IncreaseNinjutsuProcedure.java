/*
 * Trades one skill point for one point of ninjutsu. The check reads the player variables, and then
 * skill_points and ninjutsu are each rewritten and synced in their own capability call. When the
 * check fails, nothing changes.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseNinjutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same rule as the other stats: at least 1 skill point is required, one is spent, and
		// ninjutsu rises by one with no cap.
		if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).skill_points >= 1) {
			{
				// Each value is read just before it is written, so skill_points 3 and ninjutsu 5
				// become 2 and 6. A fractional 1.5 passes the check and leaves 0.5.
				double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).skill_points - 1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).ninjutsu + 1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
