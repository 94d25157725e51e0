/*
 * Builds display text from the capability's unlockcost, or returns "" when the entity is null.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

//Code to return the player's unlock cost followed by " JP"
public class ReturnUnlockCostProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The cost is rounded half-even to a whole number before the suffix is appended, so 12.5
		// becomes "12 JP" and 13.5 becomes "14 JP".
		return (new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost) + " JP");
	}
}
