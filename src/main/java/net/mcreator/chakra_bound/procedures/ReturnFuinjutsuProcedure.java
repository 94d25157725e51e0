/*
 * Returns the entity's fuinjutsu value as whole-number text, or "" for a null entity.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnFuinjutsuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even here: 7.5 gives "8", 6.5 gives "6".
		return (new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).fuinjutsu));
	}
}
