/*
 * Checks that the mod registers its content at boot and that its per-player variables change on
 * ticks, sync to the client and outlive death and relog. The boot output comes from Game.BOOT,
 * which the first Game.start captures once, so its first line holds the mod's load summary
 * whatever order the tests run in.
 */
package net.mcreator.chakra_bound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.mcreator.chakra_bound.init.ChakraBoundModEntities;
import net.mcreator.chakra_bound.init.ChakraBoundModMenus;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;

/** The mod loads in the host, and its player variables live, sync, survive death and saves. */
class PlayerStateTest {
	@BeforeEach
	void open() {
		Game.start(1);
	}

	@Test
	void theModLoadsWithItsRegistriesAndSetup() {
		assertEquals("Loaded chakra_bound: 81 items, 4 blocks, 3 entity types, 10 menus, 9 keys", Game.BOOT.get(0));
		assertNotNull(Game.item("shuriken"));
		assertNotNull(DefaultAttributes.m_22297_(ChakraBoundModEntities.SHADOW_CLONE.get()));
		assertNotNull(MenuScreens.m_96199_(ChakraBoundModMenus.CHARCTER_GUI.get()));
	}

	@Test
	void chakraRegeneratesWhileStandingStillAndTheClientFollows() {
		// No path of the first commit raises chakramax above 0, so the test sets it as its input.
		Game.server().chakramax = 12;
		// Standing still, each tick adds the regen of 5: two ticks take chakra from 0 to 10.
		Game.run("tick 2");
		assertEquals(10, Game.server().chakra);
		assertEquals(5, Game.server().chakraregen);
		// The third tick stops at the chakramax of 12 instead of reaching 15.
		Game.run("tick");
		assertEquals(12, Game.server().chakra);
		Game.run("tick");
		assertEquals(12, Game.server().chakra);
		// At the cap further ticks change nothing, and the client copy shows the same 12.
		assertEquals(12, Game.client().chakra);
	}

	@Test
	void reachingTheXpMaximumLevelsUp() {
		// 105 XP against the starting maximum of 100 levels up once, keeps the 5 over and raises
		// the maximum to 110.
		Game.server().player_xp = 105;
		List<String> out = Game.run("tick");
		assertEquals(1, Game.server().player_level);
		assertEquals(5, Game.server().player_xp);
		assertEquals(110, Game.server().player_xp_max);
		assertEquals("[chat] You've Leveled Up To Level 1", out.get(0));
		// The SP and JP messages come third and fourth, and the int cast prints the points as
		// whole numbers.
		assertEquals("[chat] SP: " + (int) Game.server().skill_points, out.get(2));
		assertEquals("[chat] JP: " + (int) Game.server().jutsu_points, out.get(3));
		assertEquals(1, Game.client().player_level);
	}

	@Test
	void everyFieldSurvivesDeathAndRelogAndReachesTheClient() throws Exception {
		PlayerVariables set = Game.server();
		int i = 0;
		// Every public field gets a distinct value (doubles i + 0.5, booleans flipped, numbered
		// strings, any other type a kunai stack), so a field that is not carried over shows up by
		// name.
		for (Field field : PlayerVariables.class.getFields()) {
			i++;
			if (field.getType() == double.class)
				field.setDouble(set, i + 0.5);
			else if (field.getType() == boolean.class)
				field.setBoolean(set, !field.getBoolean(set));
			else if (field.getType() == String.class)
				field.set(set, "value " + i);
			else
				field.set(set, new ItemStack(Game.item("kunai")));
		}
		// After death and again after relog, every field of both the server's and the client's
		// copy must print the same as the value set.
		for (String command : List.of("die", "relog")) {
			Game.run(command);
			for (PlayerVariables now : List.of(Game.server(), Game.client()))
				for (Field field : PlayerVariables.class.getFields())
					assertEquals(String.valueOf(field.get(set)), String.valueOf(field.get(now)), command + " " + field.getName());
		}
		// The server copy is a new object after death and relog, and the client player's id
		// matches the server player's.
		assertTrue(Game.server() != set && Minecraft.m_91087_().f_91074_.m_19879_() == Game.main.serverPlayer.m_19879_());
	}
}
