/*
 * Returns the entity's shurikenjutsu value as whole-number text, or "" for a null entity.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnShurikenjutsuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounding is half-even, so 13.5 shows as "14" and 13.4 as "13".
		return (new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).shurikenjutsu));
	}
}
