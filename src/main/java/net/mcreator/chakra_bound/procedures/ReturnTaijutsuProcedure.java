/*
 * Returns the entity's taijutsu value as whole-number text, or "" when the entity is null.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTaijutsuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Half-even rounding with no grouping separator turns 2048.5 into "2048".
		return (new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).taijutsu));
	}
}
