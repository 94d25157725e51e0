/*
 * Spends one skill point to raise summoning by one on the entity's player-variables capability,
 * syncing after each of the two writes.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseSummoningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least one skill point, so with exactly 1 the last point is spent. Summoning has
		// no upper limit here, unlike speed.
		if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).skill_points >= 1) {
			{
				// The capability is read fresh for each step; when it is absent the default is
				// read and ifPresent writes nothing.
				double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).skill_points - 1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 1 point and summoning 4 end as 0 and 5, so a further call is refused.
				double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).summoning + 1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
