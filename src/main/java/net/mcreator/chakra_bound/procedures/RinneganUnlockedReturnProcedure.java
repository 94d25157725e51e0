/*
 * Returns unlocked_rinnegan from the entity's player-variables capability, which is the inverse of
 * RinneganLockedReturnProcedure.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;

public class RinneganUnlockedReturnProcedure {
    public static boolean execute(Entity entity) {
        // For a null entity both this class and the locked check return false, so neither state is
        // reported.
        if (entity == null)
            return false;
        if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).unlocked_rinnegan) {
            return true;
        }
        return false;
    }
}
