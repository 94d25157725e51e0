/*
 * When the player's current_mission is "Babysit", hands over one INFANT item and stores a random
 * babysit_timer; any other mission leaves everything unchanged.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BabysitMissionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).current_mission.equals("Babysit")) {
			if (entity instanceof Player _player) {
				// A single INFANT stack is built, and giveItemToPlayer puts it in the inventory or
				// drops what does not fit. This step runs only for Player entities.
				ItemStack _setstack = new ItemStack(ChakraBoundModItems.INFANT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The value is drawn between 20 and 3600. The timer is set even when the entity is not
			// a Player, as long as it has the capability.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 20, 3600);
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.babysit_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
