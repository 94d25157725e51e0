/*
 * Builds the chakra text shown as "chakra/max (+regen)", with each number rounded to a whole
 * value; for example, 97.5, 100 and 5 give "98/100 (+5)". A null entity yields an empty string.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ChakraUIProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each part reads the capability again and falls back to a default object when it is
		// absent.
		return new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).chakra) + "/"
				+ new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).chakramax) + " (+"
				+ new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).chakraregen) + ")";
	}
}
