/*
 * Marks Senrigan as the entry chosen for unlocking. It stores "Senrigan" in selected_kg and 5 in
 * unlockcost on the entity's player-variables capability. A null entity, or one without the
 * capability, is left unchanged.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class SenriganLockedButtonPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        String selectedKg = "Senrigan";
        // The selection is written and synced before the cost, so one press makes two sync calls.
        entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.selected_kg = selectedKg;
            capability.syncPlayerVariables(entity);
        });
        // Until this write, unlockcost still holds whatever cost the previously chosen entry set.
        double unlockCost = 5;
        entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.unlockcost = unlockCost;
            capability.syncPlayerVariables(entity);
        });
    }
}
