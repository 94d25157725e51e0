/*
 * On each player tick at the END phase, sets chakraregen to 5 while the player stands still and to
 * 1 while moving. The regen handler in ChakraRengenProcedureProcedure adds that amount to chakra.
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
public class ChakraRegenUpdateProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same update directly, passing no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Movement counts only when m_165925_ of the value from m_20184_ exceeds 1.0E-6, so tiny
		// drift still reads as standing; for example, a value of 0.0 sets 5.
		if (!(entity.m_20184_().m_165925_() > 1.0E-6D)) {
			double _setval = 5;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakraregen = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.m_20184_().m_165925_() > 1.0E-6D) {
			double _setval = 1;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakraregen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
