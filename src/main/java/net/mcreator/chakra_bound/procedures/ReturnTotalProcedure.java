/*
 * Returns the entity's total_stats as whole-number text, or "" for a null entity.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTotalProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Fractions are rounded half-even, so 99.5 shows as "100" and 98.5 as "98".
		return (new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).total_stats));
	}
}
