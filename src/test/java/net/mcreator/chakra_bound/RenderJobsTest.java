/*
 * Checks what one frame records: each renderer adds a line to the frame output, and overlays keeps
 * only the Kleiders renderers' lines. Eye overlays depend on which eye holds a dojutsu, the
 * variant typed on the eye screen and whether x has turned the eyes on. Inner wear follows the
 * player's arm model, and the HUD shows current and maximum chakra with the regen.
 */
package net.mcreator.chakra_bound;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chakra_bound.procedures.DojutsuLeftDetectProcedure;
import net.mcreator.chakra_bound.procedures.DojutsuRightDetectProcedure;
import net.mcreator.chakra_bound.procedures.InnerWearRenderProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

/** What a frame draws: the eye and inner-wear overlays, the mobs and the chakra readout. */
class RenderJobsTest {
	@BeforeEach
	void open() {
		Game.start(1);
	}

	private static List<String> overlays() {
		// Keeps only the frame lines that name Kleiders, which are the overlay renderers' lines.
		return Game.run("frame").stream().filter(l -> l.contains("Kleiders")).toList();
	}

	@Test
	void theChosenEyeIsDrawnOnItsSideWhileTheEyesAreOn() {
		// The sharingan goes into the left eye with the variant Three Tomoe, yet nothing is drawn
		// until x turns the eyes on.
		Game.run("hold sharingan_token", "use", "click button:button_left", "type Three Tomoe", "click button:button_done");
		assertEquals(List.of(), overlays());
		Game.run("key x");
		// The expected texture is made of the dojutsu, the variant and the side.
		String sharingan = "  KleidersPlayerAnimatedRenderer draws chakra_bound:textures/entities/sharigan_three_left.png";
		// The overlay procedures listen to both the Pre and the Post render event.
		assertEquals(List.of(sharingan, sharingan), overlays());
		Game.run("hold byakugan_token", "use", "click button:button_right", "type Byakugan", "click button:button_done");
		// A Byakugan in the right eye adds its own texture first; only that first line is checked.
		assertEquals(List.of("  KleidersPlayerAnimatedRenderer draws chakra_bound:textures/entities/byakugan_right.png"), overlays().subList(0, 1));
		// A second x turns the eyes off, and the overlays stop.
		Game.run("key x");
		assertEquals(List.of(), overlays());
	}

	@Test
	void theOverlaysDrawNothingWithoutAnEvent() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Called directly, with no render event, each procedure must return without throwing.
		assertDoesNotThrow(() -> DojutsuLeftDetectProcedure.execute(player));
		assertDoesNotThrow(() -> DojutsuRightDetectProcedure.execute(player));
		assertDoesNotThrow(() -> InnerWearRenderProcedureProcedure.execute(player));
	}

	@Test
	void aVariantThatMatchesNoTextureDrawsNothing() {
		// Four Tomoe matches no texture, so nothing is drawn even with the eyes on.
		Game.run("hold sharingan_token", "use", "click button:button_left", "type Four Tomoe", "click button:button_done", "key x");
		assertEquals(List.of(), overlays());
	}

	@Test
	void theInnerWearIsDrawnWithThePlayersArms() {
		Game.run("hold inner_wear_1_leggings", "use");
		assertEquals("  KleidersSkinRenderer draws chakra_bound:textures/entities/konoha_ninja_inner_wear_1.png with wide arms", overlays().get(0));
		// Setting the client player's skin model to slim changes the arms drawn in the next frame.
		Minecraft.m_91087_().f_91074_.skinModel = "slim";
		assertEquals("  KleidersSkinRenderer draws chakra_bound:textures/entities/konoha_ninja_inner_wear_1.png with slim arms", overlays().get(0));
	}

	@Test
	void aWornFlakJacketIsDrawnWithItsOwnModel() {
		Game.run("hold konohagakure_flak_jacket_1_chestplate", "use");
		// Using the flak jacket puts it in the worn list at index 2 and empties the hand; the
		// frame then draws it with the mod's own model layer.
		assertEquals("1 konohagakure_flak_jacket_1_chestplate", Game.main.serverPlayer.m_150109_().f_35975_.get(2).toString());
		assertTrue(Game.main.serverPlayer.m_21205_().m_41619_());
		assertTrue(Game.run("frame").contains("  PlayerRenderer draws konohagakure_flak_jacket_1_chestplate with chakra_bound:modelflak_jacket#main"));
	}

	@Test
	void theHudShowsChakraFollowingTicks() {
		// No path of the first commit raises chakramax above 0, so the test sets it as its input.
		Game.server().chakramax = 20;
		// Before any tick the readout shows 0/0, although the server's chakramax is already 20.
		assertTrue(Game.run("frame").contains("  [hud] text \"0/0 (+5)\" at 6,6"));
		// Four ticks at +5 take chakra from 0 to the cap of 20, and the next frame shows it.
		Game.run("tick 4");
		assertTrue(Game.run("frame").contains("  [hud] text \"20/20 (+5)\" at 6,6"));
	}

	@Test
	void spawnedMobsAreDrawnWithTheirTexture() {
		Game.run("turn north", "hold sunagakure_ninja_1_spawn_egg", "use", "turn south", "hold shadow_clone_spawn_egg", "use");
		List<String> out = Game.run("frame");
		// Each mob renderer records its texture together with the entity type id.
		assertTrue(out.contains("  SunagakureNinja1Renderer draws chakra_bound:textures/entities/sunagakure_ninja_1.png for chakra_bound:sunagakure_ninja_1"), out.toString());
		assertTrue(out.contains("  ShadowCloneRenderer draws chakra_bound:textures/entities/shadow_clone.png for chakra_bound:shadow_clone"));
	}
}
