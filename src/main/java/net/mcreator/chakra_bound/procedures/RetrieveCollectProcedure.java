/*
 * Completes a "Retrieve" mission at the end of each player tick once the item of the player's
 * m_21205_ stack equals the item stored in d_rank_retrieve_item. On a match it calls m_36022_ on
 * the inventory with a predicate for that item and a count of 1, shows "Mission Completed!",
 * replaces the stored item with an EMPTY block stack, raises player_xp by a random amount and
 * clears current_mission. Each write goes through PLAYER_VARIABLES_CAPABILITY and is followed by
 * syncPlayerVariables. RetrieveMissionProcedure stores the target item this check compares
 * against.
 */
package net.mcreator.chakra_bound.procedures;

import javax.annotation.Nullable;

import net.mcreator.chakra_bound.init.ChakraBoundModBlocks;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RetrieveCollectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this check runs the mission
		// test once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Items are compared with ==, so count and stack data are ignored; an entity that is not
		// living is compared using ItemStack.f_41583_ instead.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).current_mission.equals("Retrieve")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (entity
						.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).d_rank_retrieve_item.m_41720_()) {
			if (entity instanceof Player _player) {
				// The stored stack is read here, before it is replaced with the EMPTY block stack
				// further down.
				ItemStack _setstack = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).d_rank_retrieve_item;
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mission Completed!"), true);
			ItemStack _setstack = new ItemStack(ChakraBoundModBlocks.EMPTY.get());
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.d_rank_retrieve_item = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			{
				// Mth.m_216271_ includes both bounds, so 1 to 10 XP is added; 25 becomes something
				// from 26 to 35.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_xp + Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing current_mission makes the "Retrieve" test fail on later ticks, so the
				// reward is granted only once per mission.
				String _setval = "";
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_mission = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
