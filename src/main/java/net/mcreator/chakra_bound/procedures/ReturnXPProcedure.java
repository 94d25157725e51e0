/*
 * Builds a label such as [12/100] from the player_xp and player_xp_max fields of the entity's
 * player-variables capability. A null entity gives an empty string.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ## pattern prints no fraction and rounds half-even, so 12.5 prints as 12 and 13.5 as
		// 14, while 150 still prints in full as 150.
		return "[" + new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).player_xp) + "/"
				+ new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).player_xp_max)
				+ "]";
	}
}
