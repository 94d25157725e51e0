/*
 * Client screen for a character menu. It draws a 304 by 152 panel from two texture images and
 * writes skill, point and profile labels, each beside a value fetched from a Return*Procedure
 * class for the menu's player. It also adds fifteen buttons. Every button but button_modes sends a
 * CharcterGUIButtonMessage with a numeric id and the menu's x, y, z to the server, and also calls
 * handleButtonAction on this side with the same values. The constructor copies world, position and
 * player from the CharcterGUIMenu, and m_7856_ registers each button both with the screen and in
 * the menu's static guistate map.
 */
package net.mcreator.chakra_bound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.CharcterGUIButtonMessage;
import net.mcreator.chakra_bound.procedures.ReturnClanProcedure;
import net.mcreator.chakra_bound.procedures.ReturnFuinjutsuProcedure;
import net.mcreator.chakra_bound.procedures.ReturnGenjutsuProcedure;
import net.mcreator.chakra_bound.procedures.ReturnIntelligenceProcedure;
import net.mcreator.chakra_bound.procedures.ReturnJPProcedure;
import net.mcreator.chakra_bound.procedures.ReturnKenjutsuProcedure;
import net.mcreator.chakra_bound.procedures.ReturnKinjutsuProcedure;
import net.mcreator.chakra_bound.procedures.ReturnLandProcedure;
import net.mcreator.chakra_bound.procedures.ReturnLevelProcedure;
import net.mcreator.chakra_bound.procedures.ReturnMedicalProcedure;
import net.mcreator.chakra_bound.procedures.ReturnNinjutsuProcedure;
import net.mcreator.chakra_bound.procedures.ReturnRPProcedure;
import net.mcreator.chakra_bound.procedures.ReturnSPProcedure;
import net.mcreator.chakra_bound.procedures.ReturnSenjutsuProcedure;
import net.mcreator.chakra_bound.procedures.ReturnShurikenjutsuProcedure;
import net.mcreator.chakra_bound.procedures.ReturnSpeedProcedure;
import net.mcreator.chakra_bound.procedures.ReturnSummoningProcedure;
import net.mcreator.chakra_bound.procedures.ReturnTaijutsuProcedure;
import net.mcreator.chakra_bound.procedures.ReturnXPProcedure;
import net.mcreator.chakra_bound.world.inventory.CharcterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CharcterGUIScreen extends AbstractContainerScreen<CharcterGUIMenu> {
	/**
	 * Same map object as CharcterGUIMenu.guistate, not a copy, so entries put here are seen
	 * through the menu class too. Because it is static, it holds the buttons from whichever screen
	 * ran m_7856_ most recently.
	 */
	private final static HashMap<String, Object> guistate = CharcterGUIMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu, passed unchanged in every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player the menu belongs to. Every Return*Procedure value in m_280003_ and every local
	 * handleButtonAction call reads this one player.
	 */
	private final Player entity;
	/**
	 * Side tab buttons, laid out down the panel's left edge in m_7856_.
	 */
	Button button_stats;
	Button button_relea;
	Button button_modes;
	Button button_jutsu;
	/**
	 * Eleven increase buttons, given ids 4 to 14 in m_7856_. Each sits with its left edge 16
	 * pixels left of the skill label it is beside (27 against 43, or 147 against 163).
	 */
	ImageButton imagebutton_attribute_increase_button;
	ImageButton imagebutton_attribute_increase_button1;
	ImageButton imagebutton_attribute_increase_button2;
	ImageButton imagebutton_attribute_increase_button3;
	ImageButton imagebutton_attribute_increase_button4;
	ImageButton imagebutton_attribute_increase_button5;
	ImageButton imagebutton_attribute_increase_button6;
	ImageButton imagebutton_attribute_increase_button7;
	ImageButton imagebutton_attribute_increase_button8;
	ImageButton imagebutton_attribute_increase_button9;
	ImageButton imagebutton_attribute_increase_button10;

	/**
	 * Takes world, position and player straight from the container, so this screen always shows
	 * and acts on the same player and position as its menu.
	 */
	public CharcterGUIScreen(CharcterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 304 by 152 is the same fixed size the second background image is drawn at, so the panel
		// and that image line up exactly.
		this.f_97726_ = 304;
		this.f_97727_ = 152;
	}

	/**
	 * Built once for the class and reused on every draw of the first background image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chakra_bound:textures/screens/charcter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ first, then super, then m_280072_ with the mouse position. Anything super
		// draws lands over the first step and under the last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset to full white and opaque before drawing, so no tint left from earlier
		// drawing carries onto the background images.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole texture to f_97735_, f_97736_. The region size and the texture size
		// both equal the 304 by 152 panel, so the image maps 1:1 with no tiling or scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A second image at the same origin and size, drawn after the first so it lies on top of
		// it.
		guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/character_menu_screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 304, 152, 304, 152);

		// Blending is switched off again so it does not stay on for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here, returns true and never reaches
		// super, so any default handling of that key is skipped.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to super with its arguments unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_ or f_97736_ offset, unlike the buttons in
		// m_7856_. The left column sits at x 43 with rows 16 pixels apart, from 13 down to 125,
		// which are the same row offsets the increase buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_ninjutsu"), 43, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_taijutsu"), 43, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_genjutsu"), 43, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_kenjutsu"), 43, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_shurikenjutsu"), 43, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_summoning"), 43, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_kinjutsu"), 43, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_senjutsu"), 163, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_medical"), 163, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_speed"), 163, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_fuinjutsu"), 43, 125, -12829636, false);
		// Each value is placed just right of its label, so its x follows the label width, e.g. 90
		// for ninjutsu but 120 for shurikenjutsu. Every call of this method runs each procedure
		// again with entity, so this screen caches no values.
		guiGraphics.m_280056_(this.f_96547_, ReturnNinjutsuProcedure.execute(entity), 90, 13, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTaijutsuProcedure.execute(entity), 90, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGenjutsuProcedure.execute(entity), 93, 45, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnKenjutsuProcedure.execute(entity), 93, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnShurikenjutsuProcedure.execute(entity), 120, 77, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSummoningProcedure.execute(entity), 98, 93, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnKinjutsuProcedure.execute(entity), 91, 109, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnFuinjutsuProcedure.execute(entity), 97, 125, -12829636, false);
		// Right column values for senjutsu, medical and speed, after labels at x 163 and in rows
		// 13, 29 and 45, the rows of the three right-hand increase buttons.
		guiGraphics.m_280056_(this.f_96547_, ReturnSenjutsuProcedure.execute(entity), 213, 13, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMedicalProcedure.execute(entity), 204, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSpeedProcedure.execute(entity), 198, 45, -12829636, false);
		// Intelligence shares the bottom row, 125, with fuinjutsu but sits far right at x 203,
		// with its value at 275.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_intelligence"), 203, 125, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnIntelligenceProcedure.execute(entity), 275, 125, -12829636, false);
		// SP, JP and RP labels are at x 147, with values 16 pixels right at 163. They fill rows
		// 61, 77 and 93, below the three right-hand increase buttons, which stop at row 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_sp"), 147, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_jp"), 147, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_rp"), 147, 93, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSPProcedure.execute(entity), 163, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnJPProcedure.execute(entity), 163, 77, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnRPProcedure.execute(entity), 163, 93, -12829636, false);
		// XP takes row 109, between the profile rows above and the intelligence row below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_xp"), 195, 109, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnXPProcedure.execute(entity), 211, 109, -12829636, false);
		// Clan, land and level labels are at x 195, with values at 227. They share rows 61, 77 and
		// 93 with SP, JP and RP.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_clan"), 195, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_land"), 195, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.charcter_gui.label_level"), 195, 93, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnClanProcedure.execute(entity), 227, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLandProcedure.execute(entity), 227, 77, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLevelProcedure.execute(entity), 227, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then the buttons are built from f_97735_ and f_97736_. Each run builds
		// new button objects, which replace the earlier ones in the fields and in guistate.
		super.m_7856_();
		// Side tabs start 45 pixels left of f_97735_ and are 51 wide, so each ends 6 pixels inside
		// it (-45 + 51 = 6). They are 40 apart, at y offsets 5, 45, 85 and 125.
		button_stats = Button.m_253074_(Component.m_237115_("gui.chakra_bound.charcter_gui.button_stats"), e -> {
			// A press both sends id 0 to the server and runs handleButtonAction locally with the
			// same id and position, so the local call does not wait on the server round trip.
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(0, x, y, z));
			CharcterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 5, 51, 20).m_253136_();
		// Stored under "button:" plus the field name, so code holding the shared map can look up
		// this widget by that key.
		guistate.put("button:button_stats", button_stats);
		this.m_142416_(button_stats);
		// Same pattern as the stats button, one row of 40 pixels lower, sending id 1.
		button_relea = Button.m_253074_(Component.m_237115_("gui.chakra_bound.charcter_gui.button_relea"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(1, x, y, z));
			CharcterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_relea", button_relea);
		this.m_142416_(button_relea);
		// The press handler here is empty, so this tab sends no message. The other tabs use ids 0,
		// 1 and 3.
		button_modes = Button.m_253074_(Component.m_237115_("gui.chakra_bound.charcter_gui.button_modes"), e -> {
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 85, 51, 20).m_253136_();
		guistate.put("button:button_modes", button_modes);
		this.m_142416_(button_modes);
		// Bottom tab at y offset 125, the same row as the fuinjutsu and intelligence labels,
		// sending id 3.
		button_jutsu = Button.m_253074_(Component.m_237115_("gui.chakra_bound.charcter_gui.button_jutsu"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(3, x, y, z));
			CharcterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 125, 51, 20).m_253136_();
		guistate.put("button:button_jutsu", button_jutsu);
		this.m_142416_(button_jutsu);
		// An 8 by 8 button reading an 8 by 16 texture from u 0, v 0, with a y step of 8. The
		// normal look comes from the top half and the hovered look from the bottom half. It sits
		// at row 13 beside the ninjutsu label and sends id 4.
		imagebutton_attribute_increase_button = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 13, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(4, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button", imagebutton_attribute_increase_button);
		this.m_142416_(imagebutton_attribute_increase_button);
		// Each row down adds 16 to the y offset and 1 to the id. This runs from id 4 at 13 to id
		// 11 at 125, matching taijutsu here and then genjutsu, kenjutsu, shurikenjutsu, summoning,
		// kinjutsu and fuinjutsu.
		imagebutton_attribute_increase_button1 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 29, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button1.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(5, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button1", imagebutton_attribute_increase_button1);
		this.m_142416_(imagebutton_attribute_increase_button1);
		imagebutton_attribute_increase_button2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 45, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button2.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(6, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button2", imagebutton_attribute_increase_button2);
		this.m_142416_(imagebutton_attribute_increase_button2);
		imagebutton_attribute_increase_button3 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 61, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button3.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(7, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button3", imagebutton_attribute_increase_button3);
		this.m_142416_(imagebutton_attribute_increase_button3);
		imagebutton_attribute_increase_button4 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 77, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button4.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(8, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button4", imagebutton_attribute_increase_button4);
		this.m_142416_(imagebutton_attribute_increase_button4);
		imagebutton_attribute_increase_button5 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 93, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button5.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(9, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button5", imagebutton_attribute_increase_button5);
		this.m_142416_(imagebutton_attribute_increase_button5);
		// Row 109, beside the kinjutsu label, sending id 10.
		imagebutton_attribute_increase_button6 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 109, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button6.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(10, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button6", imagebutton_attribute_increase_button6);
		this.m_142416_(imagebutton_attribute_increase_button6);
		// Last left-column row, 125, beside the fuinjutsu label, sending id 11.
		imagebutton_attribute_increase_button7 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 125, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button7.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(11, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button7", imagebutton_attribute_increase_button7);
		this.m_142416_(imagebutton_attribute_increase_button7);
		// The second column starts here at x offset 147, beside the senjutsu label in row 13,
		// sending id 12.
		imagebutton_attribute_increase_button8 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 13, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button8.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(12, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button8", imagebutton_attribute_increase_button8);
		this.m_142416_(imagebutton_attribute_increase_button8);
		// Row 29, beside the medical label, sending id 13.
		imagebutton_attribute_increase_button9 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 29, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button9.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(13, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_attribute_increase_button9", imagebutton_attribute_increase_button9);
		this.m_142416_(imagebutton_attribute_increase_button9);
		// Row 45, beside the speed label, sending id 14, the highest id any button in this screen
		// sends.
		imagebutton_attribute_increase_button10 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 45, 8, 8, 0, 0, 8,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_attribute_increase_button10.png"), 8, 16, e -> {
					ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharcterGUIButtonMessage(14, x, y, z));
					CharcterGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		// After this put, guistate holds all fifteen button entries from this method, four tabs
		// and eleven increase buttons.
		guistate.put("button:imagebutton_attribute_increase_button10", imagebutton_attribute_increase_button10);
		this.m_142416_(imagebutton_attribute_increase_button10);
	}
}
