/*
 * On every player tick at the END phase, raises chakra by chakraregen up to chakramax and syncs
 * the result. The regen amount is whatever the movement handler last stored. Chakra already at or
 * above the maximum is left untouched.
 */
package net.mcreator.chakra_bound.procedures;

import javax.annotation.Nullable;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChakraRengenProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the update once per tick rather than at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The test is a strict less-than, so chakra equal to chakramax skips both the write and
		// the sync.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).chakra < (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).chakramax) {
			// The sum is clamped to chakramax, so chakra never overshoots the maximum. For example,
			// chakra 98 with max 100 and regen 5 gives 100.
			double _setval = Math.min((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).chakra
					+ (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).chakraregen,
					(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).chakramax);
			// When the capability is missing, the default object feeds the sum, but ifPresent then
			// stores nothing.
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
