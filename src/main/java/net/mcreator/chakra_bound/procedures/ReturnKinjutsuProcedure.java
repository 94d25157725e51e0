/*
 * Returns the entity's kinjutsu value as whole-number text, or "" for a null entity.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnKinjutsuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Fractions are dropped by half-even rounding, so 0.6 shows as "1".
		return (new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).kinjutsu));
	}
}
