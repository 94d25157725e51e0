package net.mcreator.chakra_bound.procedures;

import java.util.HashMap;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DojutsuDoneButtonProcedure {
	/**
	 * Stores the text typed into the screen's variant box as dojutsu_varient, then closes the
	 * screen. Without the box in guistate the variant becomes empty.
	 */
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		if (entity == null)
			return;
		{
			String _setval = guistate.containsKey("text:dojutsu_varient") ? ((EditBox) guistate.get("text:dojutsu_varient")).m_94155_() : "";
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dojutsu_varient = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
