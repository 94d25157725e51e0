/*
 * Marks Rinnegan as the entry chosen for unlocking. It stores "Rinnegan" in selected_kg and 40 in
 * unlockcost on the entity's player-variables capability. A null entity, or one without the
 * capability, is left unchanged.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class RinneganLockedButtonPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        String selectedKg = "Rinnegan";
        // Each field is written and synced in its own ifPresent block, so one press makes two sync
        // calls.
        entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.selected_kg = selectedKg;
            capability.syncPlayerVariables(entity);
        });
        // Until this second write, selected_kg already reads Rinnegan while unlockcost still holds
        // the previous entry's cost.
        double unlockCost = 40;
        entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.unlockcost = unlockCost;
            capability.syncPlayerVariables(entity);
        });
    }
}
