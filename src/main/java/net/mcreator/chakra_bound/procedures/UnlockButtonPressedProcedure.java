/*
 * Handles a press of an unlock button for the entry named in the player's selected_kg. When the
 * matching has_ flag is set and jutsu_points is at least unlockcost, it sets the matching unlock
 * flag and subtracts unlockcost from jutsu_points. Every read and write goes through the entity's
 * PLAYER_VARIABLES_CAPABILITY, and each write is followed by syncPlayerVariables. After the entry
 * checks, if the server-side player has one of three menus open, that same menu is opened again at
 * the given coordinates. The screen is therefore rebuilt after the variables have changed, whether
 * or not an unlock happened.
 */
package net.mcreator.chakra_bound.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.mcreator.chakra_bound.world.inventory.BloodLimitGUI1Menu;
import net.mcreator.chakra_bound.world.inventory.BloodLimitGUI2Menu;
import net.mcreator.chakra_bound.world.inventory.MainJutsu1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute entry point and keeps no state of its own, so every value used
 * comes from the arguments or from the entity's capability.
 */
public class UnlockButtonPressedProcedure {
	/**
	 * world is never read in the body, and x, y and z are used only to build the position handed
	 * to the reopened menu. Each capability access calls getCapability again instead of keeping
	 * one reference, so each check and each subtraction sees the fields as they are at that
	 * moment, including changes made by an earlier write in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any capability lookup, so nothing is checked,
		// charged, unlocked or reopened.
		if (entity == null)
			return;
		// Each block unlocks the selected entry if the player owns it and has enough jutsu points, then charges the cost
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Earth")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_earth
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				// Reached only when selected_kg equals "Earth" exactly, has_earth is true and
				// jutsu_points is at least unlockcost. The match is case-sensitive, so "earth"
				// fails. Because equals is called on selected_kg, it must not be null. Example: 10
				// points against a cost of 4 passes, 4 against 4 passes, and 3 against 4 leaves
				// every field unchanged.
				boolean _setval = true;
				// The value sits in the local _setval because a lambda may only capture
				// effectively final locals. ifPresent runs the body only when the capability
				// exists. If it is absent, the guard above tested a fresh PlayerVariables from
				// orElse, and these writes are simply skipped.
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The flag's earlier value is not read, so a repeat press with enough points
					// leaves it true and deducts unlockcost again.
					capability.unlock_earth = _setval;
					// syncPlayerVariables follows every single field change. A successful unlock
					// therefore syncs twice: here with the new flag and the old point total, then
					// again after the charge.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The difference comes from fresh reads taken after the flag write. The only
				// assignment in between is to unlock_earth, so jutsu_points is the total the guard
				// compared, and the result cannot drop below zero. Example: 10 minus 4 gives 6,
				// and 4 minus 4 gives 0.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				// The whole result is assigned in one step, replacing the total rather than adding
				// to it. Because _setval is a double, any fractional part of the difference is
				// kept.
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The blocks are separate if statements, not an else-if chain, so selected_kg is compared
		// again here even after an earlier block has matched. Each block tests a different string
		// and its own has_ flag; this one needs "Fire" and has_fire.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Fire")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_fire
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				// The price is the single unlockcost field that every block reads, so its current
				// value alone decides what Fire costs.
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This code only reads has_fire and only writes unlock_fire, so owning an
					// entry and having it unlocked stay two separate flags.
					capability.unlock_fire = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: with jutsu_points 25 and unlockcost 10, the difference is 15 and
				// becomes the new total.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write goes through ifPresent as well, so without the capability neither
					// the flag nor the charge is stored.
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For Lightning, if has_lightning is false the && stops before jutsu_points is compared,
		// so nothing is charged however many points the player holds.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Lightning")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_lightning
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_lightning is written inside ifPresent, so this assignment never runs
					// when the capability is absent.
					capability.unlock_lightning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The subtraction sits in its own braced block so that this double _setval does
				// not clash with the boolean _setval declared in the block just above.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For Water the comparison is >=, so points equal to unlockcost are enough. Example: 8
		// against 8 passes and leaves jutsu_points at 0.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Water")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_water
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The flag is written before the charge, so the state synced between the two
					// writes shows the entry unlocked with the points not yet spent.
					capability.unlock_water = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 12.5 points and a cost of 5 give 7.5, since the result is held as a
				// double.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Wind needs has_wind as well as enough points. With has_wind true but jutsu_points 2 and
		// unlockcost 3, both fields stay as they were.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Wind")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_wind
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_wind is set and synced at once, before the charge below is computed.
					capability.unlock_wind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// jutsu_points and unlockcost are read again rather than reused from the guard.
				// Example: 9 points and cost 3 give a new total of 6.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For Yang the match on selected_kg is exact, so "yang" or " Yang" skips this block.
		// Ownership is read from has_yang.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Yang")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_yang
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_yang receives the constant true held in _setval; no path in this
					// method sets it back to false.
					capability.unlock_yang = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A cost of 0 passes the >= test. In that case jutsu_points is written back
				// unchanged and still synced.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Yin's three conditions run left to right, each re-reading the capability, so a
		// non-matching selected_kg ends the test before has_yin or the points are read.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Yin")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_yin
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlock_yin only when the capability is present; the sync inside the
					// lambda runs only in that case too.
					capability.unlock_yin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 40 points and cost 15 give 25.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Boil is gated by has_boil. Without the capability, orElse supplies a fresh
		// PlayerVariables, so the test runs against that object's starting values. Whatever the
		// test yields, ifPresent below skips the writes.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Boil")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_boil
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlock_boil; the has_boil read in the guard is left untouched.
					capability.unlock_boil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 50 points and cost 20 leave 30.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Crystal requires selected_kg "Crystal", has_crystal and jutsu_points not below
		// unlockcost; failing any one of them leaves unlock_crystal and the points as they were.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Crystal")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_crystal
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_crystal becomes true and is synced before the charge is taken.
					capability.unlock_crystal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 100 points and cost 30 leave 70.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For Dark, jutsu_points and unlockcost are compared as numbers, so a player with 0 points
		// still passes when unlockcost is also 0.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Dark")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_dark
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlock_dark through the same ifPresent pattern as every other block.
					capability.unlock_dark = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 6 points and cost 6 leave 0; 5 points and cost 6 never reach this line.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Dust is gated by selected_kg "Dust" and has_dust, plus the shared point test against
		// unlockcost.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Dust")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_dust
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_dust is written and synced right away; the charge follows in the next
					// braced block.
					capability.unlock_dust = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 18 points and cost 7 leave 11.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Explosion: if selected_kg is "Explosion" but has_explosion is false, the player keeps
		// every point and the flag stays unset.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Explosion")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_explosion
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlock_explosion; the current value is not checked first, so the
					// assignment repeats on later qualifying presses.
					capability.unlock_explosion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 32 points and cost 16 leave 16.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Ice reads has_ice for ownership; the strings compared here and in the other blocks must
		// match selected_kg character for character.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Ice")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_ice
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_ice is set inside ifPresent and synced immediately.
					capability.unlock_ice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 3.5 points and cost 1.5 leave 2.0 stored as a double.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Lava needs selected_kg "Lava", has_lava and enough jutsu_points. Because the blocks are
		// separate if statements, it is tested even if an earlier block ran in this call.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Lava")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_lava
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlock_lava and syncs before the point total changes.
					capability.unlock_lava = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 60 points and cost 45 leave 15.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Magnet is gated on has_magnet and on jutsu_points being at least unlockcost.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Magnet")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_magnet
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_magnet is written only when the capability exists on the entity.
					capability.unlock_magnet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 14 points and cost 14 leave exactly 0.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mud: the same test as the other entries, against "Mud" and has_mud.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Mud")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_mud
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlock_mud; the flag change is synced before the charge below.
					capability.unlock_mud = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 22 points and cost 9 leave 13.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Scorch uses has_scorch. A false value there stops the && before the capability is read
		// for the point comparison.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Scorch")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_scorch
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_scorch becomes true and is synced.
					capability.unlock_scorch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 11 points and cost 10 leave 1.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Steel is gated by selected_kg "Steel", has_steel and the point test against unlockcost.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Steel")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_steel
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlock_steel through ifPresent, so an entity without the capability is
					// left untouched.
					capability.unlock_steel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 75 points and cost 25 leave 50.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Storm requires has_storm; like every block, it re-reads selected_kg instead of sharing
		// one earlier read.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Storm")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_storm
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_storm is assigned and synced at once.
					capability.unlock_storm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 13 points and cost 8 leave 5.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Swift follows the same pattern with "Swift" and has_swift.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Swift")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_swift
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlock_swift; this code never clears it.
					capability.unlock_swift = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 90 points and cost 45 leave 45.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Typhoon is checked against "Typhoon" and has_typhoon, then against the point total.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Typhoon")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_typhoon
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlock_typhoon becomes true and is synced before the cost is deducted.
					capability.unlock_typhoon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 16 points and cost 4 leave 12.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Wood is the last block whose flag uses the unlock_ prefix; it tests "Wood" and has_wood.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Wood")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_wood
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlock_wood.
					capability.unlock_wood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 27 points and cost 20 leave 7.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From Byakugan onward the flag written is named unlocked_ plus the entry rather than
		// unlock_ plus the entry. The gate still reads has_byakugan, jutsu_points and unlockcost
		// like the earlier blocks, so any new entry must use the field name that matches its
		// group.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Byakugan")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_byakugan
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlocked_byakugan is set inside ifPresent and synced immediately.
					capability.unlocked_byakugan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 200 points and cost 150 leave 50.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Jogan is gated by "Jogan", has_jogan and the shared point test.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Jogan")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_jogan
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlocked_jogan, which follows the unlocked_ naming of this later group.
					capability.unlocked_jogan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 35 points and cost 35 leave 0.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Ketsuryugan requires has_ketsuryugan; the string compared must match selected_kg
		// exactly, including case.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Ketsuryugan")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_ketsuryugan
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlocked_ketsuryugan becomes true and is synced.
					capability.unlocked_ketsuryugan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 48 points and cost 12 leave 36.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Kokugan follows the same three-part test with "Kokugan" and has_kokugan.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Kokugan")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_kokugan
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlocked_kokugan only when the capability is present.
					capability.unlocked_kokugan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 20 points and cost 19 leave 1.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mangekyou is gated by has_mangekyou and by jutsu_points not being below unlockcost.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Mangekyou")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_mangekyou
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlocked_mangekyou is written and synced before the deduction.
					capability.unlocked_mangekyou = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 300 points and cost 100 leave 200.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Rinnegan uses "Rinnegan" and has_rinnegan; the flag it writes, unlocked_rinnegan,
		// differs from the has_ field it reads.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Rinnegan")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_rinnegan
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlocked_rinnegan and syncs.
					capability.unlocked_rinnegan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 55 points and cost 50 leave 5.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Senrigan is gated by "Senrigan", has_senrigan and the point comparison.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Senrigan")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_senrigan
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlocked_senrigan becomes true through ifPresent.
					capability.unlocked_senrigan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 70 points and cost 35 leave 35.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sharingan requires has_sharingan and enough jutsu_points, like every other entry.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Sharingan")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_sharingan
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlocked_sharingan and syncs at once.
					capability.unlocked_sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 24 points and cost 20 leave 4.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tenseigan checks "Tenseigan" and has_tenseigan before the point test.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Tenseigan")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_tenseigan
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// unlocked_tenseigan is written only if the capability exists.
					capability.unlocked_tenseigan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 150 points and cost 75 leave 75.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Yome is the last entry checked. If selected_kg matches none of the strings in these
		// blocks, no flag or point total changes, and the method goes straight on to the menu
		// checks.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChakraBoundModVariables.PlayerVariables())).selected_kg
						.equals("Yome")
				&& ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).has_yome
						== true
						&& (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points >= (entity
										.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost)) {
			{
				boolean _setval = true;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Sets unlocked_yome and syncs.
					capability.unlocked_yome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: 10 points and cost 2 leave 8.
				double _setval = (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points
						- (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ChakraBoundModVariables.PlayerVariables())).unlockcost;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reopen whichever of these menus the player currently has open
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BloodLimitGUI1Menu) {
			// This runs whether or not any block above passed, so a press with too few points
			// still reopens the menu. The test above uses f_36096_ only when entity is a Player
			// and null otherwise, which fails instanceof. This inner test also requires a
			// ServerPlayer, so a non-server entity reopens nothing even when the menu type
			// matches.
			if (entity instanceof ServerPlayer _ent) {
				// The position comes from the x, y and z passed to execute, not from the player's
				// location.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen takes an anonymous MenuProvider and _pos; Forge sends
				// _pos as the extra data used to build the menu on the client.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					// m_5446_ returns the Component that Component.m_237113_ builds from the fixed
					// string "BloodLimitGUI1".
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BloodLimitGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// m_7208_ builds the menu from the given id and inventory and a fresh
						// Unpooled buffer into which m_130064_ writes _pos, so the constructor
						// receives the same position sent to the client; the player argument is
						// not used.
						return new BloodLimitGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
					}
				}, _pos);
			}
		} else {
			// Reached only when the current menu is not a BloodLimitGUI1Menu. The chain tests the
			// three menu types in a fixed order and opens at most one of them.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BloodLimitGUI2Menu) {
				// The same ServerPlayer requirement applies here.
				if (entity instanceof ServerPlayer _ent) {
					// As above, the position is built from the arguments x, y and z.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The string given to Component.m_237113_ here is "BloodLimitGUI2".
							return Component.m_237113_("BloodLimitGUI2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Built the same way as for BloodLimitGUI1Menu: a fresh Unpooled
							// buffer carrying _pos is handed to the BloodLimitGUI2Menu
							// constructor.
							return new BloodLimitGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
						}
					}, _pos);
				}
			} else {
				// Last of the three checks. If the player has any other menu, or none, no screen
				// is opened, and only the variable changes above remain.
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof MainJutsu1Menu) {
					// Only a ServerPlayer gets the reopened screen.
					if (entity instanceof ServerPlayer _ent) {
						// Uses the x, y and z given to execute.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								// The string given to Component.m_237113_ here is "MainJutsu1".
								return Component.m_237113_("MainJutsu1");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// A fresh buffer carrying _pos goes to the MainJutsu1Menu
								// constructor, matching the position passed to openScreen.
								return new MainJutsu1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
							}
						}, _pos);
					}
				}
			}
		}
	}
}
