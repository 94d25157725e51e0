/*
 * Checks what the mod's items, blocks and spawn eggs do when they are used, held or ticked, with
 * each test in a fresh world from Game.start. Most tests type commands through Game.run and then
 * read the server player's and the client player's variables, so an assertion on a synced value
 * also checks that the two copies agree. Random outcomes are pinned by the seed: open uses 1, and
 * some tests reopen with 0 or 2, the seeds under which the Retrieve mission and the Aburame clan
 * come out. Item counts come from Game.count, which sums the server player's stacks of one item.
 */
package net.mcreator.chakra_bound;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chakra_bound.block.TrainingDummyBlock;
import net.mcreator.chakra_bound.entity.KonohagakureNinja1Entity;
import net.mcreator.chakra_bound.init.ChakraBoundModBlocks;
import net.mcreator.chakra_bound.init.ChakraBoundModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** The items' right-click and tick jobs, the blocks and the spawn eggs, from the start. */
class ItemJobsTest {
	/**
	 * Runs before each test, so every test gets a new world and player, and with seed 1 the same
	 * random rolls, whatever order the tests run in.
	 */
	@BeforeEach
	void open() {
		Game.start(1);
	}

	/**
	 * Looks up each id in the mod's namespace, in the order given, so the result can be compared
	 * by equals with a tab's list of entries.
	 */
	private static List<Item> items(String... ids) {
		return Stream.of(ids).map(Game::item).toList();
	}

	@Test
	void theVanillaTabsReceiveTheModsEntriesInOrder() {
		// These three tabs must hold exactly the listed items in this order, and list equality
		// fails on an extra, missing or reordered entry.
		assertEquals(items("konohagakure_flak_jacket_1_chestplate", "sunagakure_flak_jacket_1_chestplate", "inner_wear_1_leggings"), Game.main.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(items("konohagakure_ninja_1_spawn_egg", "sunagakure_ninja_1_spawn_egg", "shadow_clone_spawn_egg"), Game.main.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(items("dna_jar"), Game.main.tabs.get(CreativeModeTabs.f_256788_));
		List<Item> combat = Game.main.tabs.get(CreativeModeTabs.f_256869_);
		// The combat tab is long, so only its first three entries, its last entry and its total of
		// 68 are pinned.
		assertEquals(List.of(Game.item("paper_bomb"), Game.item("shuriken"), Game.item("kunai")), combat.subList(0, 3));
		assertEquals(Game.item("yome_token"), combat.get(combat.size() - 1));
		assertEquals(68, combat.size());
	}

	@Test
	void theRandomAffinityTokenGivesOneToFourAffinities() {
		// The random token is used up and grants one to four of the seven base affinity tokens, so
		// the test sums all seven counts and holds for any roll.
		Game.run("hold random_affinity_token", "use");
		assertEquals(0, Game.count("random_affinity_token"));
		int given = Stream.of("fire", "wind", "lightning", "earth", "water", "yin", "yang").mapToInt(x -> Game.count(x + "_affinity_token")).sum();
		assertTrue(given >= 1 && given <= 4, "given " + given);
		// The two inventory lists must print the same, so the client sees the same grant as the
		// server.
		assertEquals(Game.main.serverPlayer.m_150109_().f_35974_.toString(), Minecraft.m_91087_().f_91074_.m_150109_().f_35974_.toString());
	}

	@Test
	void theClanItemSetsTheClanOnceAndAburameShrugsOffPoison() {
		// Under seed 2 the clan roll lands on Aburame, which every later assertion in this test
		// depends on.
		Game.start(2);
		// Two clan items are held, so one is left for the second use below; the first use gives
		// one Aburame learner item and the poison-immunity effect.
		List<String> out = Game.run("hold randomize_clan 2", "use");
		assertEquals("Aburame", Game.server().player_clan);
		assertEquals("Aburame", Game.client().player_clan);
		assertEquals(List.of("[action bar] You are now in the Aburame Clan"), out);
		assertEquals(1, Game.count("aburame_clan_learner"));
		assertEquals(1, Game.count("randomize_clan"));
		assertTrue(Game.main.serverPlayer.m_21023_(ChakraBoundModMobEffects.POISION_IMMUNITY.get()));
		// Poison is added after the clan is set, and one tick must be enough for the immunity to
		// remove it.
		Game.main.serverPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		Game.run("tick");
		assertFalse(Game.main.serverPlayer.m_21023_(MobEffects.f_19614_));
		// The second item finds the roll used: nothing changes and the item stays.
		assertEquals(List.of("[action bar] You have already used this item"), Game.run("use"));
		assertEquals(1, Game.count("randomize_clan"));
		assertEquals(1, Game.count("aburame_clan_learner"));
	}

	@Test
	void tokensGrantTheirFlagOrPointsAndAreUsedUp() {
		// Of two fire tokens only one is used, so each use spends one token, not the stack.
		Game.run("hold fire_affinity_token 2", "use");
		assertEquals(1, Game.count("fire_affinity_token"));
		// The esc closes the screen that the dojutsu token opens, so the later holds and uses
		// reach the world.
		Game.run("hold storm_release_token", "use", "hold byakugan_token", "use", "esc", "hold sp_token_10", "use", "hold xp_token_50 3", "use");
		assertTrue(Game.server().has_fire && Game.client().has_fire);
		assertTrue(Game.server().has_storm && Game.server().has_byakugan);
		// Taking the Byakugan also sets selected_kg to it.
		assertEquals("Byakugan", Game.server().selected_kg);
		assertEquals(10, Game.server().skill_points);
		assertEquals(50, Game.server().player_xp);
		assertEquals(0, Game.count("storm_release_token") + Game.count("byakugan_token") + Game.count("sp_token_10"));
		// Only one of the three 50-XP tokens is used here, leaving two for the level-up step
		// below.
		assertEquals(2, Game.count("xp_token_50"));
		// Two more uses bring XP to 150, and the tick levels up once; against the first maximum of
		// 100 (see reachingTheXpMaximumLevelsUp) the 50 over it stays as XP.
		Game.run("use", "use", "tick");
		assertEquals(1, Game.server().player_level);
		assertEquals(50, Game.server().player_xp);
	}

	@Test
	void aMatchingPairOfAffinitiesAtLevelTenRollsTheNativeRelease() {
		// Fire and water make the matching pair, and fifteen 100-XP tokens, used one per run, give
		// 1500 XP.
		Game.run("hold fire_affinity_token", "use", "hold water_affinity_token", "use", "hold xp_token_100 15");
		for (int i = 0; i < 15; i++)
			Game.run("use");
		// With 1500 XP, nine ticks stop at level 9, so a tick raises at most one level, and no
		// boil token exists before level 10.
		Game.run("tick 9");
		assertEquals(9, Game.server().player_level);
		assertEquals(0, Game.count("boil_release_token"));
		// The release roll happens over ticks, so the loop ticks up to 400 times until the server
		// flag is set; the client flag must never come before the server's, so the roll is made on
		// the server and then synced.
		for (int i = 0; i < 400 && !Game.server().has_native_kg; i++) {
			Game.run("tick");
			assertFalse(Game.client().has_native_kg && !Game.server().has_native_kg, "the client rolled on its own");
		}
		assertTrue(Game.server().has_native_kg);
		assertEquals(1, Game.count("boil_release_token"));
		// A hundred more ticks still leave one token, so the release is granted only once.
		Game.run("tick 100");
		assertEquals(1, Game.count("boil_release_token"));
	}

	@Test
	void theInfantCountsDownWhileHeldThenCompletesTheMission() {
		// Held for 30 ticks, the timer drops by one per tick to 1170; at 20 ticks a second that is
		// 58.5 seconds, which the tooltip shows as 58.
		Game.run("hold infant", "tick 30");
		assertEquals(1170, Game.server().babysit_timer);
		assertEquals(List.of("[tooltip] Infant", "[tooltip] 58 Seconds"), Game.run("tooltip"));
		// While another item is held, the countdown pauses.
		Game.run("hold kunai", "tick 5");
		assertEquals(1170, Game.server().babysit_timer);
		// 1169 more ticks leave one, and the next tick completes the mission: the infant is taken,
		// 1 to 10 XP is granted and a new timer of at least 20 is rolled.
		Game.run("hold infant", "tick 1169");
		assertEquals(List.of("[action bar] Misson Completed!"), Game.run("tick"));
		assertEquals(0, Game.count("infant"));
		assertTrue(Game.server().player_xp >= 1 && Game.server().player_xp <= 10);
		assertTrue(Game.server().babysit_timer >= 20);
	}

	@Test
	void holdingTheRetrieveTargetCompletesTheMission() {
		// Under seed 0 the D-rank scroll offers the Retrieve mission.
		Game.start(0);
		List<String> out = Game.run("hold d_rank_mission_scroll", "use", "click button:button_accept");
		ItemStack target = Game.server().d_rank_retrieve_item;
		assertEquals("Retrieve", Game.server().current_mission);
		assertTrue(out.contains("[action bar] You need to collect " + target));
		// Two of the target item are held, and completing the mission takes one.
		out = Game.run("hold " + target.m_41720_() + " 2", "tick");
		assertTrue(out.contains("[action bar] Mission Completed!"), out.toString());
		assertEquals(1, Game.count(target.m_41720_().toString()));
		assertTrue(Game.server().player_xp >= 1);
		// An empty current_mission means no mission is running.
		assertEquals("", Game.server().current_mission);
	}

	@Test
	void theInnerWearIsWornAsOneStack() {
		// Using the leggings from the hand puts one of them in the worn list at index 1 and leaves
		// the hand empty; assertNotSame checks that the worn stack is not the hand's object.
		Game.run("hold inner_wear_1_leggings", "use");
		ItemStack legs = Game.main.serverPlayer.m_150109_().f_35975_.get(1);
		assertEquals("1 inner_wear_1_leggings", legs.toString());
		assertTrue(Game.main.serverPlayer.m_21205_().m_41619_());
		assertNotSame(legs, Game.main.serverPlayer.m_21205_());
		// Once that slot is filled, a second use leaves both pairs with the player, so the worn
		// pair is not replaced.
		Game.run("hold inner_wear_1_leggings", "use");
		assertEquals(2, Game.count("inner_wear_1_leggings"));
	}

	@Test
	void blocksPlaceAndTheDummyFacesThePlayer() {
		// The player stands at the origin, so facing north places at 0,0,-1, east at 1,0,0 and
		// south at 0,0,1.
		Game.run("turn north", "hold training_dummy", "use", "turn east", "hold training_dummy", "use", "turn south", "hold dna_jar", "use");
		BlockState north = Game.main.serverLevel.m_8055_(new BlockPos(0, 0, -1));
		BlockState east = Game.main.serverLevel.m_8055_(new BlockPos(1, 0, 0));
		// The dummy turns back toward the player: placed to the north it faces south, and placed
		// to the east it faces west.
		assertEquals(Direction.SOUTH, north.m_61143_(TrainingDummyBlock.FACING));
		assertEquals(Direction.WEST, east.m_61143_(TrainingDummyBlock.FACING));
		// The third box turns with the facing: between the two dummies its x and z bounds swap, as
		// in 11..23 by 7..9 against 7..9 by 11..23.
		assertArrayEquals(new double[]{11 / 16.0, 20 / 16.0, 7 / 16.0, 23 / 16.0, 22 / 16.0, 9 / 16.0}, shape(north).get(2));
		assertArrayEquals(new double[]{7 / 16.0, 20 / 16.0, 11 / 16.0, 9 / 16.0, 22 / 16.0, 23 / 16.0}, shape(east).get(2));
		assertEquals(ChakraBoundModBlocks.DNA_JAR.get(), Game.main.serverLevel.m_8055_(new BlockPos(0, 0, 1)).m_60734_());
		// The jar is placed and used up.
		assertEquals(0, Game.count("dna_jar"));
	}

	/**
	 * Reads the block's shape at the origin as a list of boxes, each given as min x, y, z, then
	 * max x, y, z.
	 */
	private static List<double[]> shape(BlockState state) {
		return state.m_60734_().m_5940_(state, Game.main.serverLevel, BlockPos.m_274561_(0, 0, 0), null).m_83299_();
	}

	@Test
	void spawnEggsAddTheirMobOnBothSides() {
		// Facing west puts the egg's mob in the block at -1,0,0, and the ninja is then the level's
		// second entity.
		Game.run("turn west", "hold konohagakure_ninja_1_spawn_egg", "use");
		Entity ninja = Game.main.serverLevel.entities().get(1);
		assertTrue(ninja instanceof KonohagakureNinja1Entity);
		assertEquals(20, ((KonohagakureNinja1Entity) ninja).m_21233_());
		// x -0.5 is the centre of the block west of the origin.
		assertEquals(-0.5, ninja.m_20185_());
		// The client level finds an entity with the same id, so the spawn reached the client.
		assertTrue(Minecraft.m_91087_().f_91073_.m_6815_(ninja.m_19879_()) instanceof KonohagakureNinja1Entity);
	}
}
