/*
 * Returns the entity's senjutsu value as whole-number text, or "" when the entity is null.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSenjutsuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Pattern "##" drops decimals by half-even rounding: 12.5 gives "12".
		return (new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).senjutsu));
	}
}
