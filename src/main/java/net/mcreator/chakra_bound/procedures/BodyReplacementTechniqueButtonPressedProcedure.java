/*
 * Stores "Body Replacement Technique" under JutsuSelected in persistent data, where the slot
 * button procedures later read it.
 */
package net.mcreator.chakra_bound.procedures;

import net.minecraft.world.entity.Entity;

public class BodyReplacementTechniqueButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("JutsuSelected", "Body Replacement Technique");
	}
}
