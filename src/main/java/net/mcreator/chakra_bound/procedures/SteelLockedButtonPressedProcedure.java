/*
 * Marks Steel as the entry chosen for unlocking. It stores 15 in unlockcost and "Steel" in
 * selected_kg on the entity's player-variables capability. A null entity, or one without the
 * capability, is left unchanged.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class SteelLockedButtonPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The cost is written before the selection, so between the two syncs the old selected_kg
        // is paired with the new cost of 15.
        double unlockCost = 15;
        entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.unlockcost = unlockCost;
            capability.syncPlayerVariables(entity);
        });
        String selectedKg = "Steel";
        entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.selected_kg = selectedKg;
            capability.syncPlayerVariables(entity);
        });
    }
}
