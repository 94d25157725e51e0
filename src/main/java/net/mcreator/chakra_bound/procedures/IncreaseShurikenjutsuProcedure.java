/*
 * Spends one skill point to raise shurikenjutsu by one on the entity's player-variables
 * capability, syncing after each of the two writes.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseShurikenjutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At least 1: a player with exactly one point can spend it, and is left with none.
		if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).skill_points >= 1) {
			{
				// Each step reads the capability again; if it is absent, orElse gives a fresh
				// default to read and ifPresent skips the write, so nothing changes.
				double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).skill_points - 1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 3 skill points and shurikenjutsu 5 end as 2 and 6.
				double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).shurikenjutsu + 1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shurikenjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
