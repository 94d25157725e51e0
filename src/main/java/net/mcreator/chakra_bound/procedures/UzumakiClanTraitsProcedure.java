/*
 * Applies fixed bonuses: chakramax rises by 10%, chakraregen by 5%, one attribute's base by 5%,
 * and fuinjutsu by a flat 10. Nothing guards against repeat calls, so each call compounds the
 * percentage gains.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UzumakiClanTraitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Example: a chakramax of 100 becomes 100 + 0.1 * 100 = 110.
			double _setval = (entity
					.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChakraBoundModVariables.PlayerVariables())).chakramax + 0.1 * (entity
							.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChakraBoundModVariables.PlayerVariables())).chakramax;
			// If the capability is missing, the new values come from defaults and nothing is
			// stored.
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakramax = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Example: a chakraregen of 2 becomes 2 + 0.05 * 2 = 2.1.
			double _setval = (entity
					.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChakraBoundModVariables.PlayerVariables())).chakraregen + 0.05 * (entity
							.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ChakraBoundModVariables.PlayerVariables())).chakraregen;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakraregen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs only for a LivingEntity that has this attribute. The base becomes 1.05 times what
		// m_21233_ returns, for example 20 becomes 21. The -1 fallbacks cannot be reached after
		// the instanceof check.
		if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt29.m_21051_(Attributes.f_22276_)
					.m_22100_(((entity) instanceof LivingEntity _livEntGetHP ? _livEntGetHP.m_21233_() : -1) + 0.05 * ((entity) instanceof LivingEntity _livEntGetHP ? _livEntGetHP.m_21233_() : -1));
		{
			// Example: a fuinjutsu of 15 becomes 25.
			double _setval = (entity
					.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChakraBoundModVariables.PlayerVariables())).fuinjutsu + 10;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fuinjutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
