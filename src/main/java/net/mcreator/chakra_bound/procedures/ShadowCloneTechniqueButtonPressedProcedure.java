/*
 * Stores the text "Shadow Clone Technique" under the JutsuSelected key in the entity's persistent
 * data. It does nothing for a null entity.
 */
package net.mcreator.chakra_bound.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowCloneTechniqueButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("JutsuSelected", ("Shadow Clone Technique"));
	}
}
