/*
 * Returns the entity's roleplay_points as whole-number text, or "" when the entity is null.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnRPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Fractions are rounded half-even: 1.5 gives "2", 0.5 gives "0".
		return (new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).roleplay_points));
	}
}
