/*
 * Each tick, checks a player with player_level 10 or higher whose has_native_kg is false, and
 * rolls for a chance to grant release tokens. On success, every pair of element flags in the
 * player's capability that matches adds one token to the inventory and sets has_native_kg. That
 * flag then blocks all later rolls. Every read and write goes through the shared PlayerVariables
 * capability, and each write is synced at once. The public execute(Entity) runs the same logic for
 * callers that have no tick event.
 */
package net.mcreator.chakra_bound.procedures;

import javax.annotation.Nullable;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered on the Forge event bus, so onPlayerTick runs for every player on every tick. Only the
 * server rolls; the client learns the result from the sync and the server's inventory.
 */
@Mod.EventBusSubscriber
public class KekkeiGenkaiNativeGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so this filter runs the logic
		// once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The event argument is passed as null, and the private method never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, and the level-side test stops the rest of the method on the
		// client. Rolls, item grants and writes therefore happen only on the server copy.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// Both rolls are held as doubles but compared with whole-number limits. Each stays 0
		// unless its roll runs.
		double kg_unlock_chance = 0;
		double wood_or_mud = 0;
		// A player is eligible only while has_native_kg is false. A roll that passes but matches
		// no element pair leaves the flag false, so rolling continues on later ticks.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_level >= 10
				&& !(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_native_kg) {
			// The roll uses the bounds 1 and 100 and passes at 5 or below, so success needs one of
			// 5 values out of 100.
			kg_unlock_chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (kg_unlock_chance <= 5) {
				// The pair checks are separate ifs, not else-ifs, and none of them rereads
				// has_native_kg. One passing roll can grant several tokens. For example, with
				// fire, water and earth, the player gets Boil (fire+water), Lava (fire+earth) and
				// Magnet (water+earth), plus Wood or Mud from the last block.
				if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_fire
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_water) {
					// A non-player entity gets no token, but has_native_kg is still set if the
					// capability is present.
					if (entity instanceof Player _player) {
						// A new stack is built for each grant. Forge's giveItemToPlayer puts it in
						// the inventory or drops it at the player when the inventory has no room.
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.BOIL_RELEASE_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					boolean _setval = true;
					// Setting has_native_kg ends eligibility on later ticks. The sync pushes the
					// change to the client copy. If the capability is absent, nothing is stored.
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
						_cap.has_native_kg = _setval;
						_cap.syncPlayerVariables(entity);
					});
				}
				// Earth with lightning grants the Explosion token.
				if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_earth
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_lightning) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.EXPLOSION_RELEASE_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					boolean _setval = true;
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
						_cap.has_native_kg = _setval;
						_cap.syncPlayerVariables(entity);
					});
				}
				// Water with wind grants the Ice token.
				if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_water
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_wind) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.ICE_RELEASE_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					boolean _setval = true;
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
						_cap.has_native_kg = _setval;
						_cap.syncPlayerVariables(entity);
					});
				}
				// Fire with earth grants the Lava token.
				if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_fire
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_earth) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.LAVA_RELEASE_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					boolean _setval = true;
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
						_cap.has_native_kg = _setval;
						_cap.syncPlayerVariables(entity);
					});
				}
				// This water and earth pair is tested again in the final block, so a player with
				// both gets Magnet and also Wood or Mud.
				if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_water
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_earth) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.MAGNET_RELEASE_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					boolean _setval = true;
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
						_cap.has_native_kg = _setval;
						_cap.syncPlayerVariables(entity);
					});
				}
				// Fire with wind grants the Scorch token.
				if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_fire
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_wind) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.SCORCH_RELEASE_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					boolean _setval = true;
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
						_cap.has_native_kg = _setval;
						_cap.syncPlayerVariables(entity);
					});
				}
				// Lightning with water grants the Storm token.
				if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_lightning
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_water) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChakraBoundModItems.STORM_RELEASE_TOKEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					boolean _setval = true;
					entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
						_cap.has_native_kg = _setval;
						_cap.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_earth
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).has_water) {
					// This second roll is independent of the first and uses the same bounds, 1 and
					// 100.
					wood_or_mud = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
					// Values 1 to 75 give Wood and 76 to 100 give Mud, a 75 to 25 split out of
					// 100.
					if (wood_or_mud <= 75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChakraBoundModItems.WOOD_RELEASE_TOKEN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						boolean _setval = true;
						entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
							_cap.has_native_kg = _setval;
							_cap.syncPlayerVariables(entity);
						});
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChakraBoundModItems.MUD_RELEASE_TOKEN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						boolean _setval = true;
						entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(_cap -> {
							_cap.has_native_kg = _setval;
							_cap.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
