/*
 * Applies one round of trait bonuses to an entity. It raises chakra_cost_modifier and
 * chakra_disruption by 5 percent each and syncs after each write. For a living entity that has the
 * checked attribute, it also sets that attribute's base value to 110 percent of the value read
 * back through m_21233_. Nothing tracks whether the bonuses were already applied, so each call
 * compounds on the last.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SendoClanTraitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is read through orElse but written through ifPresent, so without the
		// capability the result is discarded. Worked example: 2.0 becomes 2.0 + 0.1 = 2.1, and a
		// second call gives 2.205.
		double chakraCostModifier = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).chakra_cost_modifier
				+ (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).chakra_cost_modifier * 0.05;
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chakra_cost_modifier = chakraCostModifier;
			capability.syncPlayerVariables(entity);
		});
		// The instanceof guard means the -1 fallbacks inside the argument are never used. A value
		// of 20 gives a base of 20 + 2 = 22.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
			_entity.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)
					+ (entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21233_() : -1) * 0.1));
		// This uses the same 5 percent growth as the cost modifier. For example, a disruption of
		// 4.0 becomes 4.2.
		double chakraDisruption = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).chakra_disruption
				+ (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).chakra_disruption * 0.05;
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chakra_disruption = chakraDisruption;
			capability.syncPlayerVariables(entity);
		});
	}
}
