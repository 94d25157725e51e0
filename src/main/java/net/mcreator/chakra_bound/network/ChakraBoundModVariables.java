/*
 * Keeps a per-player set of game values as a Forge capability, saves it with the player's data and
 * mirrors it to clients. PlayerVariablesProvider attaches one PlayerVariables to each non-fake
 * Player and delegates saving and loading to writeNBT and readNBT. Handlers on the Forge bus
 * rebroadcast values after login, respawn and dimension change, and copy them onto the new entity
 * when a player is cloned. A broadcast wraps a PlayerVariables and an entity id in
 * PlayerVariablesSyncMessage, which travels as a compound tag plus an int; the client handler
 * copies the decoded values into the matching entity's capability. A new field has to be added in
 * five places kept in step: the field list, clonePlayer, writeNBT, readNBT and the client handler.
 */
package net.mcreator.chakra_bound.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed to the mod bus, so the two static init handlers receive lifecycle events (common
 * setup and capability registration) rather than gameplay events; those go to the nested
 * EventBusVariableHandlers instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChakraBoundModVariables {
	/**
	 * Registers the sync packet with the mod's channel, passing the encoder (buffer), the decoding
	 * constructor and the handler. Until this runs, PACKET_HANDLER cannot send
	 * PlayerVariablesSyncMessage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ChakraBoundMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type with Forge so that PLAYER_VARIABLES_CAPABILITY, obtained
	 * from a CapabilityToken below, resolves to a usable capability. Without it getCapability
	 * lookups for this type come back empty and every caller falls back to a throwaway default
	 * object.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default Forge event bus, which carries the player login, respawn, dimension-change
	 * and clone events handled here.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_() on the player's m_9236_() is false. The list from m_6907_()
			// is copied into a new ArrayList so the loop walks a snapshot, not the live list. Each
			// entry broadcasts its own values to its dimension, and only entries that are
			// ServerPlayer instances send anything, so the new arrival receives the others' values
			// and they receive the arrival's.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					(entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same broadcast as on login, repeated after respawn; the new entity's values were
			// already copied over by clonePlayer, which runs first in the respawn sequence.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					(entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same broadcast as on login, repeated after a dimension change so clients in the
			// destination dimension learn this player's values.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					(entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
		}

		/**
		 * Carries every value from the old player entity to the new one Forge creates on death or
		 * on return from the End. The copy is field by field in the same order as the field list;
		 * a field missing here silently resets to its default on each clone.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called before the old entity's capability is read. If that lookup were
			// empty, orElse would hand back a fresh default object and the new player would
			// inherit only defaults.
			event.getOriginal().revive();
			PlayerVariables original = ((event.getOriginal()).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new entity has no capability, the writes below land in a discarded default
			// object and nothing carries over.
			PlayerVariables clone = ((event.getEntity()).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Plain assignment: numbers and booleans are copied by value, strings are shared but
			// immutable.
			clone.chakra = original.chakra;
			clone.chakramax = original.chakramax;
			clone.chakraregen = original.chakraregen;
			clone.chakracontrol = original.chakracontrol;
			clone.actionbaractive = original.actionbaractive;
			clone.actionbarkey = original.actionbarkey;
			clone.actionbarkeyjutsuslot1 = original.actionbarkeyjutsuslot1;
			clone.actionbarkeyjutsuslot2 = original.actionbarkeyjutsuslot2;
			clone.actionbarkeyjutsuslot3 = original.actionbarkeyjutsuslot3;
			clone.actionbarkeyjutsuslot4 = original.actionbarkeyjutsuslot4;
			clone.actionbarkeyjutsuslot5 = original.actionbarkeyjutsuslot5;
			clone.bodyreplacementjutsuactive = original.bodyreplacementjutsuactive;
			clone.player_clan = original.player_clan;
			clone.player_rank = original.player_rank;
			clone.player_level = original.player_level;
			clone.player_xp = original.player_xp;
			clone.player_xp_max = original.player_xp_max;
			clone.given_mission = original.given_mission;
			clone.current_mission = original.current_mission;
			clone.mission_rank = original.mission_rank;
			clone.babysit_timer = original.babysit_timer;
			clone.startcompleted = original.startcompleted;
			clone.clanrolledused = original.clanrolledused;
			clone.ninjutsu = original.ninjutsu;
			clone.taijutsu = original.taijutsu;
			clone.genjutsu = original.genjutsu;
			clone.kenjutsu = original.kenjutsu;
			clone.shurikenjutsu = original.shurikenjutsu;
			clone.summoning = original.summoning;
			clone.kinjutsu = original.kinjutsu;
			clone.senjutsu = original.senjutsu;
			clone.medical = original.medical;
			clone.speed = original.speed;
			clone.fuinjutsu = original.fuinjutsu;
			clone.intelligence = original.intelligence;
			clone.skill_points = original.skill_points;
			clone.jutsu_points = original.jutsu_points;
			clone.roleplay_points = original.roleplay_points;
			clone.total_stats = original.total_stats;
			clone.player_race = original.player_race;
			clone.player_land = original.player_land;
			clone.player_affiliation = original.player_affiliation;

			clone.chakra_cost_modifier = original.chakra_cost_modifier;
			clone.chakra_disruption = original.chakra_disruption;
			clone.technique_power = original.technique_power;
			clone.chakra_absorption_efficiency = original.chakra_absorption_efficiency;
			// Reference assignment, so the old and new PlayerVariables point at the same ItemStack
			// instance after the clone.
			clone.d_rank_retrieve_item = original.d_rank_retrieve_item;
			clone.has_fire = original.has_fire;
			clone.has_wind = original.has_wind;
			clone.has_lightning = original.has_lightning;
			clone.has_earth = original.has_earth;
			clone.has_water = original.has_water;
			clone.has_boil = original.has_boil;
			clone.has_crystal = original.has_crystal;
			clone.has_dark = original.has_dark;
			clone.has_explosion = original.has_explosion;
			clone.has_ice = original.has_ice;
			clone.has_lava = original.has_lava;
			clone.has_magnet = original.has_magnet;
			clone.has_mud = original.has_mud;
			clone.has_scorch = original.has_scorch;
			clone.has_steel = original.has_steel;
			clone.has_storm = original.has_storm;
			clone.has_swift = original.has_swift;
			clone.has_typhoon = original.has_typhoon;
			clone.has_wood = original.has_wood;
			clone.has_dust = original.has_dust;
			clone.has_yin = original.has_yin;
			clone.has_yang = original.has_yang;
			clone.has_native_kg = original.has_native_kg;
			clone.unlockcost = original.unlockcost;
			clone.unlock_fire = original.unlock_fire;
			clone.unlock_wind = original.unlock_wind;
			clone.unlock_lightning = original.unlock_lightning;
			clone.unlock_earth = original.unlock_earth;
			clone.unlock_water = original.unlock_water;
			clone.unlock_boil = original.unlock_boil;
			clone.unlock_crystal = original.unlock_crystal;
			clone.unlock_dark = original.unlock_dark;
			clone.unlock_explosion = original.unlock_explosion;
			clone.unlock_ice = original.unlock_ice;
			clone.unlock_lava = original.unlock_lava;
			clone.unlock_magnet = original.unlock_magnet;
			clone.unlock_mud = original.unlock_mud;
			clone.unlock_scorch = original.unlock_scorch;
			clone.unlock_steel = original.unlock_steel;
			clone.unlock_storm = original.unlock_storm;
			clone.unlock_swift = original.unlock_swift;
			clone.unlock_typhoon = original.unlock_typhoon;
			clone.unlock_wood = original.unlock_wood;
			clone.unlock_dust = original.unlock_dust;
			clone.unlock_yin = original.unlock_yin;
			clone.unlock_yang = original.unlock_yang;
			clone.selected_kg = original.selected_kg;
			clone.has_byakugan = original.has_byakugan;
			clone.has_jogan = original.has_jogan;
			clone.has_ketsuryugan = original.has_ketsuryugan;
			clone.has_kokugan = original.has_kokugan;
			clone.has_mangekyou = original.has_mangekyou;
			clone.has_rinnegan = original.has_rinnegan;
			clone.has_senrigan = original.has_senrigan;
			clone.has_sharingan = original.has_sharingan;
			clone.has_tenseigan = original.has_tenseigan;
			clone.has_yome = original.has_yome;
			clone.dojutsu_left = original.dojutsu_left;
			clone.dojutsu_right = original.dojutsu_right;
			clone.unlocked_byakugan = original.unlocked_byakugan;
			clone.unlocked_jogan = original.unlocked_jogan;
			clone.unlocked_ketsuryugan = original.unlocked_ketsuryugan;
			clone.unlocked_kokugan = original.unlocked_kokugan;
			clone.unlocked_mangekyou = original.unlocked_mangekyou;
			clone.unlocked_rinnegan = original.unlocked_rinnegan;
			clone.unlocked_senrigan = original.unlocked_senrigan;
			clone.unlocked_sharingan = original.unlocked_sharingan;
			clone.unlocked_tenseigan = original.unlocked_tenseigan;
			clone.unlocked_yome = original.unlocked_yome;
			clone.dojutsu_active_left = original.dojutsu_active_left;
			clone.dojutsu_active_right = original.dojutsu_active_right;
			clone.dojutsu_varient = original.dojutsu_varient;

			if (!event.isWasDeath()) {
			}
			// After copying, rebroadcasts every ServerPlayer's values in the dimension, using the
			// same guard and snapshot loop as the login handler.
			if (!event.getEntity().m_9236_().m_5776_())
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					(entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
		}
	}

	/**
	 * Process-wide handle for the capability, resolved from the generic type in the anonymous
	 * token. Every getCapability call in this file compares against or passes this handle.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities that are not FakePlayer, under the key
			// chakra_bound:player_variables. The key must stay the same for saved data to be found
			// again on load.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("chakra_bound", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single PlayerVariables this provider owns for its player. Being final, it is never
		 * replaced, so code that updates values (clonePlayer, the client handler) must write into
		 * its fields rather than swap the object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps that same object; every getCapability result for this player hands out this one
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability type gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Delegates to writeNBT, so the save format is exactly the keys written there.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Delegates to readNBT, which overwrites every field from the loaded tag.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder with public fields and no validation or clamping; callers read and
	 * write fields directly. The initializers are the starting values for a newly attached player
	 * and also for the throwaway objects created by orElse fallbacks.
	 */
	public static class PlayerVariables {
		public double chakra = 0;
		public double chakramax = 0;
		/**
		 * Starts at 5 rather than 0, unlike chakra and chakramax.
		 */
		public double chakraregen = 5;
		public boolean chakracontrol = false;
		public boolean actionbaractive = false;
		public double actionbarkey = 0;
		public String actionbarkeyjutsuslot1 = "";
		public String actionbarkeyjutsuslot2 = "";
		public String actionbarkeyjutsuslot3 = "";
		public String actionbarkeyjutsuslot4 = "";
		public String actionbarkeyjutsuslot5 = "";
		public boolean bodyreplacementjutsuactive = false;
		/**
		 * Several text fields start as "N/A" while others start empty; readNBT later replaces
		 * these with whatever the saved tag holds.
		 */
		public String player_clan = "N/A";
		public String player_rank = "N/A";
		public double player_level = 0;
		public double player_xp = 0;
		/**
		 * Starts at 100 while player_xp starts at 0.
		 */
		public double player_xp_max = 100;
		public String given_mission = "";
		public String current_mission = "";
		public String mission_rank = "";
		/**
		 * Starts at 1200, not 0.
		 */
		public double babysit_timer = 1200;
		public boolean startcompleted = false;
		public boolean clanrolledused = false;
		public double ninjutsu = 0;
		public double taijutsu = 0;
		public double genjutsu = 0;
		public double kenjutsu = 0;
		public double shurikenjutsu = 0;
		public double summoning = 0;
		public double kinjutsu = 0;
		public double senjutsu = 0;
		public double medical = 0;
		public double speed = 0;
		public double fuinjutsu = 0;
		public double intelligence = 0;
		public double skill_points = 0;
		public double jutsu_points = 0;
		public double roleplay_points = 0;
		public double total_stats = 0;
		public String player_race = "N/A";
		public String player_land = "N/A";
		public String player_affiliation = "N/A";
		public double chakra_cost_modifier = 0;
		public double chakra_disruption = 0;
		public double technique_power = 0;
		public double chakra_absorption_efficiency = 0;
		/**
		 * Starts as ItemStack.f_41583_ and is saved as a nested compound, not a flat value.
		 */
		public ItemStack d_rank_retrieve_item = ItemStack.f_41583_;
		public boolean has_fire = false;
		public boolean has_wind = false;
		public boolean has_lightning = false;
		public boolean has_earth = false;
		public boolean has_water = false;
		public boolean has_boil = false;
		public boolean has_crystal = false;
		public boolean has_dark = false;
		public boolean has_explosion = false;
		public boolean has_ice = false;
		public boolean has_lava = false;
		public boolean has_magnet = false;
		public boolean has_mud = false;
		public boolean has_scorch = false;
		public boolean has_steel = false;
		public boolean has_storm = false;
		public boolean has_swift = false;
		public boolean has_typhoon = false;
		public boolean has_wood = false;
		public boolean has_dust = false;
		public boolean has_yin = false;
		public boolean has_yang = false;
		public boolean has_native_kg = false;
		public double unlockcost = 0;
		public boolean unlock_fire = false;
		public boolean unlock_wind = false;
		public boolean unlock_lightning = false;
		public boolean unlock_earth = false;
		public boolean unlock_water = false;
		public boolean unlock_boil = false;
		public boolean unlock_crystal = false;
		public boolean unlock_dark = false;
		public boolean unlock_explosion = false;
		public boolean unlock_ice = false;
		public boolean unlock_lava = false;
		public boolean unlock_magnet = false;
		public boolean unlock_mud = false;
		public boolean unlock_scorch = false;
		public boolean unlock_steel = false;
		public boolean unlock_storm = false;
		public boolean unlock_swift = false;
		public boolean unlock_typhoon = false;
		public boolean unlock_wood = false;
		public boolean unlock_dust = false;
		public boolean unlock_yin = false;
		public boolean unlock_yang = false;
		public String selected_kg = "";
		public boolean has_byakugan = false;
		public boolean has_jogan = false;
		public boolean has_ketsuryugan = false;
		public boolean has_kokugan = false;
		public boolean has_mangekyou = false;
		public boolean has_rinnegan = false;
		public boolean has_senrigan = false;
		public boolean has_sharingan = false;
		public boolean has_tenseigan = false;
		public boolean has_yome = false;
		public String dojutsu_left = "";
		public String dojutsu_right = "";
		public boolean unlocked_byakugan = false;
		public boolean unlocked_jogan = false;
		public boolean unlocked_ketsuryugan = false;
		public boolean unlocked_kokugan = false;
		public boolean unlocked_mangekyou = false;
		public boolean unlocked_rinnegan = false;
		public boolean unlocked_senrigan = false;
		public boolean unlocked_sharingan = false;
		public boolean unlocked_tenseigan = false;
		public boolean unlocked_yome = false;
		public boolean dojutsu_active_left = false;
		public boolean dojutsu_active_right = false;
		public String dojutsu_varient = "";

		// Sends this player's variables to every client in the same dimension
		public void syncPlayerVariables(Entity entity) {
			// Does nothing for an entity that is not a ServerPlayer. Otherwise it sends this
			// object plus the id from m_19879_() to the dimension obtained through m_46472_ on the
			// entity's m_9236_(); clients use the id to find which entity to update.
			if (entity instanceof ServerPlayer serverPlayer)
				ChakraBoundMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Builds one flat compound with a key per field. The key strings are the storage and
		 * network format: readNBT looks fields up by the same strings, so renaming a key here or
		 * there loses that value in existing saves and packets. Numeric fields go in through
		 * m_128347_, booleans through m_128379_, strings through m_128359_.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("chakra", chakra);
			nbt.m_128347_("chakramax", chakramax);
			nbt.m_128347_("chakraregen", chakraregen);
			nbt.m_128379_("chakracontrol", chakracontrol);
			nbt.m_128379_("actionbaractive", actionbaractive);
			nbt.m_128347_("actionbarkey", actionbarkey);
			nbt.m_128359_("actionbarkeyjutsuslot1", actionbarkeyjutsuslot1);
			nbt.m_128359_("actionbarkeyjutsuslot2", actionbarkeyjutsuslot2);
			nbt.m_128359_("actionbarkeyjutsuslot3", actionbarkeyjutsuslot3);
			nbt.m_128359_("actionbarkeyjutsuslot4", actionbarkeyjutsuslot4);
			nbt.m_128359_("actionbarkeyjutsuslot5", actionbarkeyjutsuslot5);
			nbt.m_128379_("bodyreplacementjutsuactive", bodyreplacementjutsuactive);
			nbt.m_128359_("player_clan", player_clan);
			nbt.m_128359_("player_rank", player_rank);
			nbt.m_128347_("player_level", player_level);
			nbt.m_128347_("player_xp", player_xp);
			nbt.m_128347_("player_xp_max", player_xp_max);
			nbt.m_128359_("given_mission", given_mission);
			nbt.m_128359_("current_mission", current_mission);
			nbt.m_128359_("mission_rank", mission_rank);
			nbt.m_128347_("babysit_timer", babysit_timer);
			nbt.m_128379_("startcompleted", startcompleted);
			nbt.m_128379_("clanrolledused", clanrolledused);
			nbt.m_128347_("ninjutsu", ninjutsu);
			nbt.m_128347_("taijutsu", taijutsu);
			nbt.m_128347_("genjutsu", genjutsu);
			nbt.m_128347_("kenjutsu", kenjutsu);
			nbt.m_128347_("shurikenjutsu", shurikenjutsu);
			nbt.m_128347_("summoning", summoning);
			nbt.m_128347_("kinjutsu", kinjutsu);
			nbt.m_128347_("senjutsu", senjutsu);
			nbt.m_128347_("medical", medical);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("fuinjutsu", fuinjutsu);
			nbt.m_128347_("intelligence", intelligence);
			nbt.m_128347_("skill_points", skill_points);
			nbt.m_128347_("jutsu_points", jutsu_points);
			nbt.m_128347_("roleplay_points", roleplay_points);
			nbt.m_128347_("total_stats", total_stats);
			nbt.m_128359_("player_race", player_race);
			nbt.m_128359_("player_land", player_land);
			nbt.m_128359_("player_affiliation", player_affiliation);
			nbt.m_128347_("chakra_cost_modifier", chakra_cost_modifier);
			nbt.m_128347_("chakra_disruption", chakra_disruption);
			nbt.m_128347_("technique_power", technique_power);
			nbt.m_128347_("chakra_absorption_efficiency", chakra_absorption_efficiency);
			// The item is written into a fresh CompoundTag by m_41739_ and stored as a nested tag
			// under its own key.
			nbt.m_128365_("d_rank_retrieve_item", d_rank_retrieve_item.m_41739_(new CompoundTag()));
			nbt.m_128379_("has_fire", has_fire);
			nbt.m_128379_("has_wind", has_wind);
			nbt.m_128379_("has_lightning", has_lightning);
			nbt.m_128379_("has_earth", has_earth);
			nbt.m_128379_("has_water", has_water);
			nbt.m_128379_("has_boil", has_boil);
			nbt.m_128379_("has_crystal", has_crystal);
			nbt.m_128379_("has_dark", has_dark);
			nbt.m_128379_("has_explosion", has_explosion);
			nbt.m_128379_("has_ice", has_ice);
			nbt.m_128379_("has_lava", has_lava);
			nbt.m_128379_("has_magnet", has_magnet);
			nbt.m_128379_("has_mud", has_mud);
			nbt.m_128379_("has_scorch", has_scorch);
			nbt.m_128379_("has_steel", has_steel);
			nbt.m_128379_("has_storm", has_storm);
			nbt.m_128379_("has_swift", has_swift);
			nbt.m_128379_("has_typhoon", has_typhoon);
			nbt.m_128379_("has_wood", has_wood);
			nbt.m_128379_("has_dust", has_dust);
			nbt.m_128379_("has_yin", has_yin);
			nbt.m_128379_("has_yang", has_yang);
			nbt.m_128379_("has_native_kg", has_native_kg);
			nbt.m_128347_("unlockcost", unlockcost);
			nbt.m_128379_("unlock_fire", unlock_fire);
			nbt.m_128379_("unlock_wind", unlock_wind);
			nbt.m_128379_("unlock_lightning", unlock_lightning);
			nbt.m_128379_("unlock_earth", unlock_earth);
			nbt.m_128379_("unlock_water", unlock_water);
			nbt.m_128379_("unlock_boil", unlock_boil);
			nbt.m_128379_("unlock_crystal", unlock_crystal);
			nbt.m_128379_("unlock_dark", unlock_dark);
			nbt.m_128379_("unlock_explosion", unlock_explosion);
			nbt.m_128379_("unlock_ice", unlock_ice);
			nbt.m_128379_("unlock_lava", unlock_lava);
			nbt.m_128379_("unlock_magnet", unlock_magnet);
			nbt.m_128379_("unlock_mud", unlock_mud);
			nbt.m_128379_("unlock_scorch", unlock_scorch);
			nbt.m_128379_("unlock_steel", unlock_steel);
			nbt.m_128379_("unlock_storm", unlock_storm);
			nbt.m_128379_("unlock_swift", unlock_swift);
			nbt.m_128379_("unlock_typhoon", unlock_typhoon);
			nbt.m_128379_("unlock_wood", unlock_wood);
			nbt.m_128379_("unlock_dust", unlock_dust);
			nbt.m_128379_("unlock_yin", unlock_yin);
			nbt.m_128379_("unlock_yang", unlock_yang);
			nbt.m_128359_("selected_kg", selected_kg);
			nbt.m_128379_("has_byakugan", has_byakugan);
			nbt.m_128379_("has_jogan", has_jogan);
			nbt.m_128379_("has_ketsuryugan", has_ketsuryugan);
			nbt.m_128379_("has_kokugan", has_kokugan);
			nbt.m_128379_("has_mangekyou", has_mangekyou);
			nbt.m_128379_("has_rinnegan", has_rinnegan);
			nbt.m_128379_("has_senrigan", has_senrigan);
			nbt.m_128379_("has_sharingan", has_sharingan);
			nbt.m_128379_("has_tenseigan", has_tenseigan);
			nbt.m_128379_("has_yome", has_yome);
			nbt.m_128359_("dojutsu_left", dojutsu_left);
			nbt.m_128359_("dojutsu_right", dojutsu_right);
			nbt.m_128379_("unlocked_byakugan", unlocked_byakugan);
			nbt.m_128379_("unlocked_jogan", unlocked_jogan);
			nbt.m_128379_("unlocked_ketsuryugan", unlocked_ketsuryugan);
			nbt.m_128379_("unlocked_kokugan", unlocked_kokugan);
			nbt.m_128379_("unlocked_mangekyou", unlocked_mangekyou);
			nbt.m_128379_("unlocked_rinnegan", unlocked_rinnegan);
			nbt.m_128379_("unlocked_senrigan", unlocked_senrigan);
			nbt.m_128379_("unlocked_sharingan", unlocked_sharingan);
			nbt.m_128379_("unlocked_tenseigan", unlocked_tenseigan);
			nbt.m_128379_("unlocked_yome", unlocked_yome);
			nbt.m_128379_("dojutsu_active_left", dojutsu_active_left);
			nbt.m_128379_("dojutsu_active_right", dojutsu_active_right);
			nbt.m_128359_("dojutsu_varient", dojutsu_varient);
			// Always returns a CompoundTag, which is what lets readNBT and
			// PlayerVariablesSyncMessage.buffer cast the result.
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, reading each by the same key writeNBT uses. A tag
		 * that is not a CompoundTag fails the cast with a ClassCastException.
		 */
		public void readNBT(Tag tag) {
			// A null tag is replaced by writeNBT() of the current values, so the reads below take
			// each field back from this object's own state.
			if (tag == null) {
				tag = writeNBT();
			}
			CompoundTag nbt = (CompoundTag) tag;
			if (nbt == null) {
				nbt = (CompoundTag) writeNBT();
			}
			// Numeric fields are read with m_128459_, booleans with m_128471_ and strings with
			// m_128461_, mirroring the three setters in writeNBT.
			chakra = nbt.m_128459_("chakra");
			chakramax = nbt.m_128459_("chakramax");
			chakraregen = nbt.m_128459_("chakraregen");
			chakracontrol = nbt.m_128471_("chakracontrol");
			actionbaractive = nbt.m_128471_("actionbaractive");
			actionbarkey = nbt.m_128459_("actionbarkey");
			actionbarkeyjutsuslot1 = nbt.m_128461_("actionbarkeyjutsuslot1");
			actionbarkeyjutsuslot2 = nbt.m_128461_("actionbarkeyjutsuslot2");
			actionbarkeyjutsuslot3 = nbt.m_128461_("actionbarkeyjutsuslot3");
			actionbarkeyjutsuslot4 = nbt.m_128461_("actionbarkeyjutsuslot4");
			actionbarkeyjutsuslot5 = nbt.m_128461_("actionbarkeyjutsuslot5");
			bodyreplacementjutsuactive = nbt.m_128471_("bodyreplacementjutsuactive");
			player_clan = nbt.m_128461_("player_clan");
			player_rank = nbt.m_128461_("player_rank");
			player_level = nbt.m_128459_("player_level");
			player_xp = nbt.m_128459_("player_xp");
			player_xp_max = nbt.m_128459_("player_xp_max");
			given_mission = nbt.m_128461_("given_mission");
			current_mission = nbt.m_128461_("current_mission");
			mission_rank = nbt.m_128461_("mission_rank");
			babysit_timer = nbt.m_128459_("babysit_timer");
			startcompleted = nbt.m_128471_("startcompleted");
			clanrolledused = nbt.m_128471_("clanrolledused");
			ninjutsu = nbt.m_128459_("ninjutsu");
			taijutsu = nbt.m_128459_("taijutsu");
			genjutsu = nbt.m_128459_("genjutsu");
			kenjutsu = nbt.m_128459_("kenjutsu");
			shurikenjutsu = nbt.m_128459_("shurikenjutsu");
			summoning = nbt.m_128459_("summoning");
			kinjutsu = nbt.m_128459_("kinjutsu");
			senjutsu = nbt.m_128459_("senjutsu");
			medical = nbt.m_128459_("medical");
			speed = nbt.m_128459_("speed");
			fuinjutsu = nbt.m_128459_("fuinjutsu");
			intelligence = nbt.m_128459_("intelligence");
			skill_points = nbt.m_128459_("skill_points");
			jutsu_points = nbt.m_128459_("jutsu_points");
			roleplay_points = nbt.m_128459_("roleplay_points");
			total_stats = nbt.m_128459_("total_stats");
			player_race = nbt.m_128461_("player_race");
			player_land = nbt.m_128461_("player_land");
			player_affiliation = nbt.m_128461_("player_affiliation");
			chakra_cost_modifier = nbt.m_128459_("chakra_cost_modifier");
			chakra_disruption = nbt.m_128459_("chakra_disruption");
			technique_power = nbt.m_128459_("technique_power");
			chakra_absorption_efficiency = nbt.m_128459_("chakra_absorption_efficiency");
			// Rebuilds the item with ItemStack.m_41712_ from the nested compound under this key,
			// producing a new ItemStack rather than reusing the old one.
			d_rank_retrieve_item = ItemStack.m_41712_(nbt.m_128469_("d_rank_retrieve_item"));
			has_fire = nbt.m_128471_("has_fire");
			has_wind = nbt.m_128471_("has_wind");
			has_lightning = nbt.m_128471_("has_lightning");
			has_earth = nbt.m_128471_("has_earth");
			has_water = nbt.m_128471_("has_water");
			has_boil = nbt.m_128471_("has_boil");
			has_crystal = nbt.m_128471_("has_crystal");
			has_dark = nbt.m_128471_("has_dark");
			has_explosion = nbt.m_128471_("has_explosion");
			has_ice = nbt.m_128471_("has_ice");
			has_lava = nbt.m_128471_("has_lava");
			has_magnet = nbt.m_128471_("has_magnet");
			has_mud = nbt.m_128471_("has_mud");
			has_scorch = nbt.m_128471_("has_scorch");
			has_steel = nbt.m_128471_("has_steel");
			has_storm = nbt.m_128471_("has_storm");
			has_swift = nbt.m_128471_("has_swift");
			has_typhoon = nbt.m_128471_("has_typhoon");
			has_wood = nbt.m_128471_("has_wood");
			has_dust = nbt.m_128471_("has_dust");
			has_yin = nbt.m_128471_("has_yin");
			has_yang = nbt.m_128471_("has_yang");
			has_native_kg = nbt.m_128471_("has_native_kg");
			unlockcost = nbt.m_128459_("unlockcost");
			unlock_fire = nbt.m_128471_("unlock_fire");
			unlock_wind = nbt.m_128471_("unlock_wind");
			unlock_lightning = nbt.m_128471_("unlock_lightning");
			unlock_earth = nbt.m_128471_("unlock_earth");
			unlock_water = nbt.m_128471_("unlock_water");
			unlock_boil = nbt.m_128471_("unlock_boil");
			unlock_crystal = nbt.m_128471_("unlock_crystal");
			unlock_dark = nbt.m_128471_("unlock_dark");
			unlock_explosion = nbt.m_128471_("unlock_explosion");
			unlock_ice = nbt.m_128471_("unlock_ice");
			unlock_lava = nbt.m_128471_("unlock_lava");
			unlock_magnet = nbt.m_128471_("unlock_magnet");
			unlock_mud = nbt.m_128471_("unlock_mud");
			unlock_scorch = nbt.m_128471_("unlock_scorch");
			unlock_steel = nbt.m_128471_("unlock_steel");
			unlock_storm = nbt.m_128471_("unlock_storm");
			unlock_swift = nbt.m_128471_("unlock_swift");
			unlock_typhoon = nbt.m_128471_("unlock_typhoon");
			unlock_wood = nbt.m_128471_("unlock_wood");
			unlock_dust = nbt.m_128471_("unlock_dust");
			unlock_yin = nbt.m_128471_("unlock_yin");
			unlock_yang = nbt.m_128471_("unlock_yang");
			selected_kg = nbt.m_128461_("selected_kg");
			has_byakugan = nbt.m_128471_("has_byakugan");
			has_jogan = nbt.m_128471_("has_jogan");
			has_ketsuryugan = nbt.m_128471_("has_ketsuryugan");
			has_kokugan = nbt.m_128471_("has_kokugan");
			has_mangekyou = nbt.m_128471_("has_mangekyou");
			has_rinnegan = nbt.m_128471_("has_rinnegan");
			has_senrigan = nbt.m_128471_("has_senrigan");
			has_sharingan = nbt.m_128471_("has_sharingan");
			has_tenseigan = nbt.m_128471_("has_tenseigan");
			has_yome = nbt.m_128471_("has_yome");
			dojutsu_left = nbt.m_128461_("dojutsu_left");
			dojutsu_right = nbt.m_128461_("dojutsu_right");
			unlocked_byakugan = nbt.m_128471_("unlocked_byakugan");
			unlocked_jogan = nbt.m_128471_("unlocked_jogan");
			unlocked_ketsuryugan = nbt.m_128471_("unlocked_ketsuryugan");
			unlocked_kokugan = nbt.m_128471_("unlocked_kokugan");
			unlocked_mangekyou = nbt.m_128471_("unlocked_mangekyou");
			unlocked_rinnegan = nbt.m_128471_("unlocked_rinnegan");
			unlocked_senrigan = nbt.m_128471_("unlocked_senrigan");
			unlocked_sharingan = nbt.m_128471_("unlocked_sharingan");
			unlocked_tenseigan = nbt.m_128471_("unlocked_tenseigan");
			unlocked_yome = nbt.m_128471_("unlocked_yome");
			dojutsu_active_left = nbt.m_128471_("dojutsu_active_left");
			dojutsu_active_right = nbt.m_128471_("dojutsu_active_right");
			dojutsu_varient = nbt.m_128461_("dojutsu_varient");
		}
	}

	/**
	 * Passes the same class, encoder, decoder and handler to addNetworkMessage as the first init
	 * handler, on the same common setup event.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChakraBoundMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Packet carrying one player's full set of values and the id of the entity they belong to. On
	 * the wire it is the compound tag from writeNBT followed by a single int.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * Entity id used by the receiving client to pick which entity's capability to update.
		 */
		private final int target;
		/**
		 * The values being synced; on the sending side this is the live capability object, on the
		 * receiving side a fresh decoded copy.
		 */
		private final PlayerVariables data;

		/**
		 * Decoding constructor used by the channel. Reads in the same order buffer writes: the
		 * compound tag first, then the int id. Swapping either order breaks every packet.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Sending constructor; keeps a reference to the given PlayerVariables, so the values
		 * encoded are those it holds when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encoder: writes the full compound from writeNBT, then the target id, matching the
		 * decoding constructor's read order.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		/**
		 * Runs when a packet arrives. The update is deferred with enqueueWork so it happens on the
		 * game thread rather than the network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the reception side is not the server; a copy of this packet
				// arriving at the server is accepted and does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the target entity in the local player's current world by the
					// received id. If this client has not loaded it, there is nothing to update. If
					// that entity has no capability, the values go into a discarded default object.
					Entity _target = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					if (_target == null)
						return;
					PlayerVariables variables = (_target.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies field by field into the existing capability object instead of
					// replacing it, because the provider keeps its PlayerVariables in a final
					// field that its LazyOptional hands out; a new object would never be seen by
					// later getCapability calls.
					variables.chakra = message.data.chakra;
					variables.chakramax = message.data.chakramax;
					variables.chakraregen = message.data.chakraregen;
					variables.chakracontrol = message.data.chakracontrol;
					variables.actionbaractive = message.data.actionbaractive;
					variables.actionbarkey = message.data.actionbarkey;
					variables.actionbarkeyjutsuslot1 = message.data.actionbarkeyjutsuslot1;
					variables.actionbarkeyjutsuslot2 = message.data.actionbarkeyjutsuslot2;
					variables.actionbarkeyjutsuslot3 = message.data.actionbarkeyjutsuslot3;
					variables.actionbarkeyjutsuslot4 = message.data.actionbarkeyjutsuslot4;
					variables.actionbarkeyjutsuslot5 = message.data.actionbarkeyjutsuslot5;
					variables.bodyreplacementjutsuactive = message.data.bodyreplacementjutsuactive;
					variables.player_clan = message.data.player_clan;
					variables.player_rank = message.data.player_rank;
					variables.player_level = message.data.player_level;
					variables.player_xp = message.data.player_xp;
					variables.player_xp_max = message.data.player_xp_max;
					variables.given_mission = message.data.given_mission;
					variables.current_mission = message.data.current_mission;
					variables.mission_rank = message.data.mission_rank;
					variables.babysit_timer = message.data.babysit_timer;
					variables.startcompleted = message.data.startcompleted;
					variables.clanrolledused = message.data.clanrolledused;
					variables.ninjutsu = message.data.ninjutsu;
					variables.taijutsu = message.data.taijutsu;
					variables.genjutsu = message.data.genjutsu;
					variables.kenjutsu = message.data.kenjutsu;
					variables.shurikenjutsu = message.data.shurikenjutsu;
					variables.summoning = message.data.summoning;
					variables.kinjutsu = message.data.kinjutsu;
					variables.senjutsu = message.data.senjutsu;
					variables.medical = message.data.medical;
					variables.speed = message.data.speed;
					variables.fuinjutsu = message.data.fuinjutsu;
					variables.intelligence = message.data.intelligence;
					variables.skill_points = message.data.skill_points;
					variables.jutsu_points = message.data.jutsu_points;
					variables.roleplay_points = message.data.roleplay_points;
					variables.total_stats = message.data.total_stats;
					variables.player_race = message.data.player_race;
					variables.player_land = message.data.player_land;
					variables.player_affiliation = message.data.player_affiliation;
					variables.chakra_cost_modifier = message.data.chakra_cost_modifier;
					variables.chakra_disruption = message.data.chakra_disruption;
					variables.technique_power = message.data.technique_power;
					variables.chakra_absorption_efficiency = message.data.chakra_absorption_efficiency;
					// Takes the ItemStack decoded for this packet, so each sync gives the client
					// entity a new item instance.
					variables.d_rank_retrieve_item = message.data.d_rank_retrieve_item;
					variables.has_fire = message.data.has_fire;
					variables.has_wind = message.data.has_wind;
					variables.has_lightning = message.data.has_lightning;
					variables.has_earth = message.data.has_earth;
					variables.has_water = message.data.has_water;
					variables.has_boil = message.data.has_boil;
					variables.has_crystal = message.data.has_crystal;
					variables.has_dark = message.data.has_dark;
					variables.has_explosion = message.data.has_explosion;
					variables.has_ice = message.data.has_ice;
					variables.has_lava = message.data.has_lava;
					variables.has_magnet = message.data.has_magnet;
					variables.has_mud = message.data.has_mud;
					variables.has_scorch = message.data.has_scorch;
					variables.has_steel = message.data.has_steel;
					variables.has_storm = message.data.has_storm;
					variables.has_swift = message.data.has_swift;
					variables.has_typhoon = message.data.has_typhoon;
					variables.has_wood = message.data.has_wood;
					variables.has_dust = message.data.has_dust;
					variables.has_yin = message.data.has_yin;
					variables.has_yang = message.data.has_yang;
					variables.has_native_kg = message.data.has_native_kg;
					variables.unlockcost = message.data.unlockcost;
					variables.unlock_fire = message.data.unlock_fire;
					variables.unlock_wind = message.data.unlock_wind;
					variables.unlock_lightning = message.data.unlock_lightning;
					variables.unlock_earth = message.data.unlock_earth;
					variables.unlock_water = message.data.unlock_water;
					variables.unlock_boil = message.data.unlock_boil;
					variables.unlock_crystal = message.data.unlock_crystal;
					variables.unlock_dark = message.data.unlock_dark;
					variables.unlock_explosion = message.data.unlock_explosion;
					variables.unlock_ice = message.data.unlock_ice;
					variables.unlock_lava = message.data.unlock_lava;
					variables.unlock_magnet = message.data.unlock_magnet;
					variables.unlock_mud = message.data.unlock_mud;
					variables.unlock_scorch = message.data.unlock_scorch;
					variables.unlock_steel = message.data.unlock_steel;
					variables.unlock_storm = message.data.unlock_storm;
					variables.unlock_swift = message.data.unlock_swift;
					variables.unlock_typhoon = message.data.unlock_typhoon;
					variables.unlock_wood = message.data.unlock_wood;
					variables.unlock_dust = message.data.unlock_dust;
					variables.unlock_yin = message.data.unlock_yin;
					variables.unlock_yang = message.data.unlock_yang;
					variables.selected_kg = message.data.selected_kg;
					variables.has_byakugan = message.data.has_byakugan;
					variables.has_jogan = message.data.has_jogan;
					variables.has_ketsuryugan = message.data.has_ketsuryugan;
					variables.has_kokugan = message.data.has_kokugan;
					variables.has_mangekyou = message.data.has_mangekyou;
					variables.has_rinnegan = message.data.has_rinnegan;
					variables.has_senrigan = message.data.has_senrigan;
					variables.has_sharingan = message.data.has_sharingan;
					variables.has_tenseigan = message.data.has_tenseigan;
					variables.has_yome = message.data.has_yome;
					variables.dojutsu_left = message.data.dojutsu_left;
					variables.dojutsu_right = message.data.dojutsu_right;
					variables.unlocked_byakugan = message.data.unlocked_byakugan;
					variables.unlocked_jogan = message.data.unlocked_jogan;
					variables.unlocked_ketsuryugan = message.data.unlocked_ketsuryugan;
					variables.unlocked_kokugan = message.data.unlocked_kokugan;
					variables.unlocked_mangekyou = message.data.unlocked_mangekyou;
					variables.unlocked_rinnegan = message.data.unlocked_rinnegan;
					variables.unlocked_senrigan = message.data.unlocked_senrigan;
					variables.unlocked_sharingan = message.data.unlocked_sharingan;
					variables.unlocked_tenseigan = message.data.unlocked_tenseigan;
					variables.unlocked_yome = message.data.unlocked_yome;
					variables.dojutsu_active_left = message.data.dojutsu_active_left;
					variables.dojutsu_active_right = message.data.dojutsu_active_right;
					variables.dojutsu_varient = message.data.dojutsu_varient;
				}
			});
			// Marked handled immediately after queuing, before the queued update has run.
			context.setPacketHandled(true);
		}
	}
}
