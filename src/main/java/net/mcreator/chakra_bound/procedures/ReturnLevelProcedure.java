/*
 * Returns the entity's player_level as whole-number text, or "" for a null entity.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Half-even rounding applies, so 2.5 shows as "2" and 3.5 as "4".
		return (new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_level));
	}
}
