/*
 * While the stack from m_21205_ is the infant item, each call lowers babysit_timer by one. When
 * the timer lands exactly on 0, the mission ends: one infant item is removed, a message is shown,
 * current_mission and given_mission are emptied, the timer gets a new random value and player_xp
 * gains a random amount. Every write syncs the capability on its own.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfantItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChakraBoundModItems.INFANT.get()) {
			{
				// Nothing counts down unless the infant item is the one checked above.
				double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).babysit_timer + -1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.babysit_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only exact equality ends the mission, and the value just written is read, so a timer
			// of 1 before the call finishes it; a timer already at 0 or below keeps falling and
			// never matches again.
			if (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).babysit_timer == 0) {
				// The predicate matches by item type only, and 1 is the count passed to m_36022_.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChakraBoundModItems.INFANT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// The message is sent only when m_5776_ is false on the player's level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Misson Completed!"), true);
				{
					String _setval = "";
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current_mission = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "";
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.given_mission = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// New timer drawn with bounds 20 and 3600; the tooltip divides it by 20, so
					// these show as 1 and 180 Seconds.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 20, 3600);
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.babysit_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// player_xp grows by a value drawn with bounds 1 and 10.
					double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).player_xp
							+ Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
