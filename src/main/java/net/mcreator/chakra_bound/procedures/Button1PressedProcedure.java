/*
 * Copies the jutsu name stored under JutsuSelected in persistent data into action-bar slot 1 and
 * syncs it; the other slot buttons differ only in the field they write.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class Button1PressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = entity.getPersistentData().m_128461_("JutsuSelected");
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.actionbarkeyjutsuslot1 = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
