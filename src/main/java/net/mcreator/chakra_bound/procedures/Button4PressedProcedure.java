/*
 * Copies the name saved under the JutsuSelected persistent-data key into actionbarkeyjutsuslot4,
 * then syncs the player variables so the slot shows the chosen jutsu.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class Button4PressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = entity.getPersistentData().m_128461_("JutsuSelected");
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.actionbarkeyjutsuslot4 = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
