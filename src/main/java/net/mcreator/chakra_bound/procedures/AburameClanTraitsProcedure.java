/*
 * Applies clan bonuses to an entity's player-variables capability. It raises technique_power by
 * ten percent and chakra_absorption_efficiency by five percent, syncing after each change, then
 * gives a living entity the POISION_IMMUNITY effect. Nothing stops repeat calls, so two calls
 * leave technique_power at 1.21 times its start.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.init.ChakraBoundModMobEffects;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AburameClanTraitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lambda re-reads the current value through a fresh lookup and stores value plus
		// value*0.1, so 50 becomes 55. Without the capability, ifPresent skips the write and the
		// orElse default is never stored.
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.technique_power = ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).technique_power
						+ ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).technique_power * 0.1)));
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.syncPlayerVariables(entity);
		});
		// Same read-then-write pattern at five percent: 20 becomes 21.
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.chakra_absorption_efficiency = ((entity
						.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()))
						.chakra_absorption_efficiency
						+ ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).chakra_absorption_efficiency * 0.05)));
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.syncPlayerVariables(entity);
		});
		// The effect is added only when the level's m_5776_ check is false, with duration argument
		// 10000 and amplifier -1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChakraBoundModMobEffects.POISION_IMMUNITY.get(), 10000, -1, true, false));
	}
}
