/*
 * Marks Scorch as the entry chosen for unlocking. It stores 20 in unlockcost and "Scorch" in
 * selected_kg on the player-variables capability, and syncs after each write. A null entity, or
 * one without the capability, is left unchanged.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class ScorchLockedButtonPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Here the cost is written before the selection, the reverse of the Rinnegan handler.
        // Between the two syncs the old selected_kg is paired with the new cost of 20.
        double unlockCost = 20;
        entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.unlockcost = unlockCost;
            capability.syncPlayerVariables(entity);
        });
        String selectedKg = "Scorch";
        entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.selected_kg = selectedKg;
            capability.syncPlayerVariables(entity);
        });
    }
}
