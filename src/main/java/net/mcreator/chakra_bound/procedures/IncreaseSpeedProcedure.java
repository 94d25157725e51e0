/*
 * Spends one skill point to raise speed by one on the entity's player-variables capability, up to
 * a cap of 20, syncing after each write.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseSpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed stops at 20: from 19 one call gives 20, after which nothing changes. Also needs
		// at least one skill point, so the last point can be spent.
		if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).speed < 20 && entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables()).skill_points >= 1) {
			{
				// The point is taken before speed rises, and each write calls syncPlayerVariables,
				// so the two changes are synced separately.
				double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).skill_points - 1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: speed 19 with 2 points becomes speed 20 with 1 point; the next call
				// fails the speed < 20 test and changes nothing.
				double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).speed + 1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
