/*
 * Checks the key bindings, the mod's screens and what their buttons do, with each test in a fresh
 * world seeded 1 unless it reopens. Typed commands press keys, click widgets by their button:
 * names, type text and close screens, and Game.screen reports the open screen by its class name.
 * Where a test needs a value that no shown path sets, it writes that value into the server's and
 * the client's copy through both, so both sides start from the same input.
 */
package net.mcreator.chakra_bound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chakra_bound.entity.ShadowCloneEntity;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.projectile.LargeFireball;

/** The keys, the screens and their buttons, from the start. */
class ScreenJobsTest {
	@BeforeEach
	void open() {
		Game.start(1);
	}

	/** Sets a value on both sides' copies, as the test's own input. */
	private static void both(java.util.function.Consumer<PlayerVariables> input) {
		// Writes the server copy, then the client copy, so both hold the input with no sync step
		// in between.
		input.accept(Game.server());
		input.accept(Game.client());
	}

	@Test
	void keysToggleChakraControlTheActionBarAndTheEyes() {
		// Each key toggles its flag on both sides and reports the new state in the action bar.
		assertEquals(List.of("[action bar] Chakra Control On"), Game.run("key n"));
		assertTrue(Game.server().chakracontrol && Game.client().chakracontrol);
		assertEquals(List.of("[action bar] Action Bar On"), Game.run("key b"));
		assertTrue(Game.server().actionbaractive);
		assertEquals(List.of("[action bar] Dojutsu Active"), Game.run("key x"));
		assertTrue(Game.server().dojutsu_active_left && Game.server().dojutsu_active_right);
		assertEquals(List.of("[action bar] Dojutsu Deactive"), Game.run("key x"));
		assertFalse(Game.server().dojutsu_active_left || Game.server().dojutsu_active_right);
		both(v -> v.dojutsu_active_left = true);
		// When only one eye is active, x prints nothing and changes neither flag.
		assertEquals(List.of(), Game.run("key x"));
		assertTrue(Game.server().dojutsu_active_left && !Game.server().dojutsu_active_right);
	}

	@Test
	void slotKeysRunTheTechniqueTheirSlotHolds() {
		// No first-commit screen sets JutsuSelected, so the test binds the slots as its input.
		both(v -> {
			v.actionbarkeyjutsuslot1 = "Fireball";
			v.actionbarkeyjutsuslot2 = "Shadow Clone Technique";
			v.actionbarkeyjutsuslot3 = "Body Replacement Technique";
		});
		Game.run("key g");
		// With the action bar still off, a slot key prints nothing.
		assertEquals(List.of(), Game.run("key k"));
		Game.run("key b");
		// b turns the action bar on, and g then casts the Fireball in slot 1.
		assertEquals(List.of("[action bar] Fireball"), Game.run("key g"));
		assertEquals(2, Game.main.serverLevel.entities().stream().filter(e -> e instanceof LargeFireball).count());
		Game.run("key h");
		// h summons one shadow clone, and the client level has it too.
		assertEquals(1, Game.main.serverLevel.entities().stream().filter(e -> e instanceof ShadowCloneEntity).count());
		assertTrue(Minecraft.m_91087_().f_91073_.entities().stream().anyMatch(e -> e instanceof ShadowCloneEntity));
		// j prints two messages; the second reports Body Replacement on, and the flag is set.
		assertEquals("[action bar] Body Replacement Technique On", Game.run("key j").get(1));
		assertTrue(Game.server().bodyreplacementjutsuactive);
	}

	@Test
	void theCharacterScreenShowsTheStatsAndItsButtonsMoveBetweenScreens() {
		// The five skill points from the token show on the character screen.
		Game.run("hold sp_token_5", "use");
		List<String> out = Game.run("key m", "screen");
		assertEquals("CharcterGUIScreen", Game.screen());
		assertTrue(out.contains("  text \"Ninjutsu:\" at 104,57"));
		assertTrue(out.contains("  text \"5\" at 224,105"), out.toString());
		assertTrue(out.contains("  text \"[0/100]\" at 272,153"));
		// Each step clicks a button and expects the named screen, covering the links among the six
		// screens, the back buttons and repeated clicks that stay on the same screen.
		String[][] route = {{"button:button_relea", "ReleaseGUIScreen"}, {"button:button_stats", "CharcterGUIScreen"}, {"button:button_jutsu", "JutsuSelectionGUIScreen"},
				{"button:button_main_jutsu", "MainJutsu1Screen"}, {"button:button_empty", "JutsuSelectionGUIScreen"}, {"button:button_blood_limit", "BloodLimitGUI1Screen"},
				{"button:button_v", "BloodLimitGUI2Screen"}, {"button:button_empty", "BloodLimitGUI1Screen"}, {"button:button_empty", "JutsuSelectionGUIScreen"},
				{"button:button_relea", "ReleaseGUIScreen"}, {"button:button_jutsu", "JutsuSelectionGUIScreen"}, {"button:button_jutsu", "JutsuSelectionGUIScreen"},
				{"button:button_blood_limit", "BloodLimitGUI1Screen"}, {"button:button_v", "BloodLimitGUI2Screen"}, {"button:button_empty1", "JutsuSelectionGUIScreen"},
				{"button:button_stats", "CharcterGUIScreen"}};
		for (String[] step : route) {
			Game.run("click " + step[0]);
			assertEquals(step[1], Game.screen(), step[0]);
		}
	}

	@Test
	void eachStatButtonSpendsOnePointOnItsOwnStat() {
		Game.run("hold sp_token_50", "use", "key m");
		// The first stat button has no suffix and the rest run 1 to 10, so one click each spends
		// eleven of the 50 points.
		for (int i = 0; i <= 10; i++)
			Game.run("click button:imagebutton_attribute_increase_button" + (i == 0 ? "" : i));
		PlayerVariables v = Game.server();
		double[] stats = {v.ninjutsu, v.taijutsu, v.genjutsu, v.kenjutsu, v.shurikenjutsu, v.summoning, v.kinjutsu, v.fuinjutsu, v.senjutsu, v.medical, v.speed};
		for (double stat : stats)
			assertEquals(1, stat);
		assertEquals(39, v.skill_points);
		// Speed stops at 20 after 19 more clicks, leaving 20 of the 39 points, so the remaining
		// clicks spend nothing.
		for (int i = 0; i < 25; i++)
			Game.run("click button:imagebutton_attribute_increase_button10");
		assertEquals(20, Game.server().speed);
		assertEquals(20, Game.server().skill_points);
		// Ninjutsu takes all 20 remaining points and reaches 21, clicks at zero points do nothing,
		// and the client copy shows zero too.
		for (int i = 0; i < 25; i++)
			Game.run("click button:imagebutton_attribute_increase_button");
		assertEquals(21, Game.server().ninjutsu);
		assertEquals(0, Game.server().skill_points);
		assertEquals(0, Game.client().skill_points);
	}

	@Test
	void theReleasesScreenShowsTheOwnedElementsOnly() {
		Game.run("hold water_affinity_token", "use", "hold dust_release_token", "use", "key m", "click button:button_relea");
		List<String> tokens = Game.run("screen").stream().filter(l -> l.contains("_token.png")).toList();
		// Only the owned water and dust tokens are drawn, each at its own fixed position.
		assertEquals(List.of("  image chakra_bound:textures/screens/dust_token.png at 80,169 size 16x16", "  image chakra_bound:textures/screens/water_token.png at 176,65 size 16x16"), tokens);
	}

	@Test
	void theJutsuButtonsCopyTheChosenTechniqueIntoTheirSlot() {
		// Each slot button copies JutsuSelected from the player's persistent data into its
		// action-bar slot, so the value is written on both players before each click.
		Game.run("key m", "click button:button_jutsu");
		for (int slot = 1; slot <= 5; slot++) {
			String technique = "Technique " + slot;
			// No first-commit screen sets JutsuSelected, so the test chooses it as its input.
			Game.main.serverPlayer.getPersistentData().m_128359_("JutsuSelected", technique);
			Minecraft.m_91087_().f_91074_.getPersistentData().m_128359_("JutsuSelected", technique);
			Game.run("click button:button_" + slot);
		}
		PlayerVariables v = Game.server();
		assertEquals(List.of("Technique 1", "Technique 2", "Technique 3", "Technique 4", "Technique 5"),
				List.of(v.actionbarkeyjutsuslot1, v.actionbarkeyjutsuslot2, v.actionbarkeyjutsuslot3, v.actionbarkeyjutsuslot4, v.actionbarkeyjutsuslot5));
	}

	@Test
	void unlockingChargesTheCostOfAnOwnedSelection() {
		// Nine 100-XP tokens, each followed by a tick, give level-ups worth 20 to 40 jutsu points;
		// the exact sum depends on the rolls, so it is kept as points.
		Game.run("hold xp_token_100 9");
		for (int i = 0; i < 9; i++)
			Game.run("use", "tick");
		double points = Game.server().jutsu_points;
		assertTrue(points >= 20 && points < 40, "jutsu points " + points);
		// Water is not owned, so selecting its locked icon and unlocking changes nothing and costs
		// nothing.
		Game.run("hold fire_affinity_token", "use", "key m", "click button:button_jutsu", "click button:button_main_jutsu", "click button:imagebutton_water_token_locked", "click button:button_unlock");
		assertFalse(Game.server().unlock_water);
		assertEquals(points, Game.server().jutsu_points);
		// Selecting the owned fire icon shows its name and a cost of 20 JP.
		List<String> out = Game.run("click button:imagebutton_fire_token_locked", "screen");
		assertTrue(out.contains("  text \"Fire\" at 64,57") && out.contains("  text \"20 JP\" at 64,73"), out.toString());
		// Unlocking sets unlock_fire, charges 20 and keeps the screen open; the unlocked icon is
		// drawn and the locked button is hidden, so a click on it is refused.
		out = Game.run("click button:button_unlock", "screen");
		assertTrue(Game.server().unlock_fire);
		assertEquals(points - 20, Game.server().jutsu_points);
		assertEquals("MainJutsu1Screen", Game.screen());
		assertTrue(out.contains("  image chakra_bound:textures/screens/atlas/imagebutton_fire_token.png at 176,49 size 32x32"));
		assertTrue(out.contains("  widget button:imagebutton_fire_token_locked at 176,49 hidden"));
		assertEquals(List.of("No shown widget button:imagebutton_fire_token_locked"), Game.run("click button:imagebutton_fire_token_locked"));
		// Since points is below 40, fewer than 20 points remain, so earth cannot be paid for even
		// though it is owned, and nothing is charged.
		Game.run("hold earth_affinity_token", "use", "click button:imagebutton_earth_token_locked", "click button:button_unlock");
		assertFalse(Game.server().unlock_earth);
		assertEquals(points - 20, Game.server().jutsu_points);
		// The Mangekyou on the second blood-limit screen shows a cost of 10 JP.
		out = Game.run("click button:button_empty", "click button:button_blood_limit", "click button:button_v", "click button:imagebutton_mangekyou_locked", "screen");
		assertTrue(out.contains("  text \"Mangekyou\" at 64,57") && out.contains("  text \"10 JP\" at 64,73"), out.toString());
	}

	@Test
	void theDRankScrollOffersAMissionToAcceptOrDeny() {
		// Under seed 3 the scroll offers the Babysit mission.
		Game.start(3);
		List<String> out = Game.run("hold d_rank_mission_scroll", "use", "screen");
		assertEquals("MissionGiveGUIScreen", Game.screen());
		assertTrue(out.contains("  text \"D\" at 206,72") && out.contains("  text \"Babysit\" at 188,108"), out.toString());
		// Accepting closes the screen, starts Babysit, gives an infant and sets a timer between 20
		// and 3600.
		Game.run("click button:button_accept");
		assertNull(Game.screen());
		assertEquals("Babysit", Game.server().current_mission);
		assertEquals(1, Game.count("infant"));
		assertTrue(Game.server().babysit_timer >= 20 && Game.server().babysit_timer <= 3600);
		// Denying a second offer closes the screen and clears the given mission and rank on both
		// sides.
		Game.run("hold d_rank_mission_scroll", "use", "click button:button_deny");
		assertNull(Game.screen());
		assertEquals("", Game.server().given_mission);
		assertEquals("", Game.server().mission_rank);
		assertEquals("", Game.client().given_mission);
	}

	@Test
	void aDojutsuTokenAsksWhichEyeToReplace() {
		List<String> out = Game.run("hold sharingan_token", "use", "screen");
		assertTrue(out.contains("  text \"Which eye do you want to replace?\" at 128,41"));
		// The left button fills the left eye and the screen stays open, so the right eye can also
		// be chosen and a variant typed before done closes it.
		Game.run("click button:button_left");
		assertEquals("Sharingan", Game.server().dojutsu_left);
		assertEquals("", Game.server().dojutsu_right);
		Game.run("click button:button_right", "type Three Tomoe", "click button:button_done");
		assertEquals("Sharingan", Game.server().dojutsu_right);
		assertEquals("Three Tomoe", Game.server().dojutsu_varient);
		assertEquals("Three Tomoe", Game.client().dojutsu_varient);
		assertNull(Game.screen());
	}

	@Test
	void escapeClosesEveryScreen() {
		// Each entry is the list of commands that opens one screen, and escape must then close it.
		String[][] opens = {{"key m"}, {"key m", "click button:button_relea"}, {"key m", "click button:button_jutsu"}, {"key m", "click button:button_jutsu", "click button:button_main_jutsu"},
				{"key m", "click button:button_jutsu", "click button:button_blood_limit"}, {"key m", "click button:button_jutsu", "click button:button_blood_limit", "click button:button_v"},
				{"hold d_rank_mission_scroll", "use"}, {"hold jogan_token", "use"}};
		for (String[] open : opens) {
			Game.run(open);
			assertTrue(Game.screen() != null, open[open.length - 1]);
			Game.run("esc");
			assertNull(Game.screen());
			// After escape the server player's two menu fields point to the same object, so the
			// menu closed on the server as well.
			assertTrue(Game.main.serverPlayer.f_36096_ == Game.main.serverPlayer.f_36095_);
		}
	}
}
