/*
 * Lets a player roll a clan once. The first use consumes one clan-randomizer item, picks one of
 * three clans with a 1–3 roll, stores the clan name in the player-variables capability, shows it
 * on screen, gives the matching clan-learner item, sets the used flag, and then runs that clan's
 * traits procedure. Once the flag is set, later uses only show an already-used message and leave
 * the item in the inventory.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomizeClanRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomnumber = 0;
		// The flag is read with orElse on a fresh PlayerVariables, so an entity without the
		// capability counts as not having rolled. The writes below use ifPresent, so on such an
		// entity they change nothing.
		if (!(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).clanrolledused)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChakraBoundModItems.RANDOMIZE_CLAN.get());
				// The item is removed only on the not-yet-used path and before the roll. The
				// predicate compares items through the same getter with ==, and a count of 1 is
				// passed.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Values 1, 2 and 3 map to Aburame, Uzumaki and Sendo. Each branch runs the same five
			// steps in the same order.
			randomnumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomnumber == 1) {
				{
					String _setval = "Aburame";
					// The clan is written and synced before the message because the message reads
					// player_clan back from the capability; this way it shows the new name.
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The text is built as "You are now in the <clan> Clan", for example "You are now
				// in the Aburame Clan", and is only sent when the level check is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							("You" + " " + "are now in the") + " " + ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_clan + " " + "Clan")), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChakraBoundModItems.ABURAME_CLAN_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					boolean _setval = true;
					// Setting this flag is what sends every later use to the else branch. Each
					// setter syncs on its own, so each branch syncs twice.
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clanrolledused = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The traits procedure runs last, after the clan name, learner item and flag are
				// already in place.
				AburameClanTraitsProcedure.execute(entity);
			}
			if (randomnumber == 2) {
				{
					String _setval = "Uzumaki";
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							("You" + " " + "are now in the") + " " + ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_clan + " " + "Clan")), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChakraBoundModItems.UZUMAKI_CLAN_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					boolean _setval = true;
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clanrolledused = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				UzumakiClanTraitsProcedure.execute(entity);
			}
			if (randomnumber == 3) {
				{
					String _setval = "Sendo";
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_clan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							("You" + " " + "are now in the") + " " + ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_clan + " " + "Clan")), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChakraBoundModItems.SENDO_CLAN_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					boolean _setval = true;
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clanrolledused = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SendoClanTraitsProcedure.execute(entity);
			}
		} else {
			// Reached only when the flag is already true. Nothing is removed or given on this
			// path.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You" + " " + "have already" + " " + "used" + " " + "this" + " " + "item"), true);
		}
	}
}
