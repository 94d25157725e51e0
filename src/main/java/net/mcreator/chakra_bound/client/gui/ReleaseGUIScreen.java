/*
 * Shows the player's chakra releases on a 304 by 152 panel. It draws a background image, then a
 * 16-pixel token for each release whose Display procedure returns true for the player, laid out in
 * rows under three section labels. The constructor copies the world, position and player from the
 * ReleaseGUIMenu, and every draw and button handler reads them. Four buttons form a column left of
 * the panel. The stats, release and jutsu buttons each send a ReleaseGUIButtonMessage with their
 * index to the server and also run the same action on the client, and every button is recorded in
 * the menu's shared guistate map.
 */
package net.mcreator.chakra_bound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.ReleaseGUIButtonMessage;
import net.mcreator.chakra_bound.procedures.DisplayBoilProcedure;
import net.mcreator.chakra_bound.procedures.DisplayCrystalProcedure;
import net.mcreator.chakra_bound.procedures.DisplayDarkProcedure;
import net.mcreator.chakra_bound.procedures.DisplayDustProcedure;
import net.mcreator.chakra_bound.procedures.DisplayEarthProcedure;
import net.mcreator.chakra_bound.procedures.DisplayExplosionProcedure;
import net.mcreator.chakra_bound.procedures.DisplayFireProcedure;
import net.mcreator.chakra_bound.procedures.DisplayIceProcedure;
import net.mcreator.chakra_bound.procedures.DisplayLavaProcedure;
import net.mcreator.chakra_bound.procedures.DisplayLightningProcedure;
import net.mcreator.chakra_bound.procedures.DisplayMagnetProcedure;
import net.mcreator.chakra_bound.procedures.DisplayMudProcedure;
import net.mcreator.chakra_bound.procedures.DisplayScorchProcedure;
import net.mcreator.chakra_bound.procedures.DisplaySteelProcedure;
import net.mcreator.chakra_bound.procedures.DisplayStormProcedure;
import net.mcreator.chakra_bound.procedures.DisplaySwiftProcedure;
import net.mcreator.chakra_bound.procedures.DisplayTyphoonProcedure;
import net.mcreator.chakra_bound.procedures.DisplayWaterProcedure;
import net.mcreator.chakra_bound.procedures.DisplayWindProcedure;
import net.mcreator.chakra_bound.procedures.DisplayWoodProcedure;
import net.mcreator.chakra_bound.procedures.DisplayYangProcedure;
import net.mcreator.chakra_bound.procedures.DisplayYinProcedure;
import net.mcreator.chakra_bound.world.inventory.ReleaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ReleaseGUIScreen extends AbstractContainerScreen<ReleaseGUIMenu> {
	/**
	 * This is a static alias of the menu's map, so all instances of this screen and the menu write
	 * to one map.
	 */
	private final static HashMap<String, Object> guistate = ReleaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stats;
	Button button_relea;
	Button button_modes;
	Button button_jutsu;

	/**
	 * The constructor copies the context from the menu, and the button handlers later capture x,
	 * y, z and entity from it. The 304 by 152 set into f_97726_ and f_97727_ is reused below as
	 * both the drawn size and the texture size of the background.
	 */
	public ReleaseGUIScreen(ReleaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 304;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("chakra_bound:textures/screens/release_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: this pass is drawn before super, and m_280072_ after it, so each
		// later pass paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and turns on
		// blending for transparent pixels in the images. Blending is switched off again at the end
		// so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the panel origin f_97735_, f_97736_, with width and height
		// equal to the texture size, so the whole image is drawn unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each procedure is queried with the player on every frame. Tokens are independent, so any
		// subset can appear, and a false result just leaves that slot blank. Slots sit on a
		// 24-pixel grid, and boil starts the +61 row at x 19.
		if (DisplayBoilProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/boil_token.png"), this.f_97735_ + 19, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Dust sits alone at y +125, under the kekkei tota label drawn at 109.
		if (DisplayDustProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/dust_token.png"), this.f_97735_ + 19, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);
		// The top row at +21 sits under the affinities label. Fire, wind, lightning, earth and
		// water are at x 19, 43, 67, 91 and 115 (19 plus 24 per step), and yin and yang follow at
		// 155 and 179.
		if (DisplayFireProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/fire_token.png"), this.f_97735_ + 19, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		if (DisplayWindProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/wind_token.png"), this.f_97735_ + 43, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		if (DisplayLightningProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/lightning_token.png"), this.f_97735_ + 67, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		if (DisplayEarthProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/earth_token.png"), this.f_97735_ + 91, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		if (DisplayWaterProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/water_token.png"), this.f_97735_ + 115, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		if (DisplayYinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/yin_token.png"), this.f_97735_ + 155, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		if (DisplayYangProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/yang_token.png"), this.f_97735_ + 179, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		// Crystal through storm continue boil's row at +61 in 24-pixel steps. Storm at 259 plus
		// its 16-pixel width ends at 275, inside the 304-wide panel.
		if (DisplayCrystalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/crystal_token.png"), this.f_97735_ + 43, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (DisplayDarkProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/dark_token.png"), this.f_97735_ + 67, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (DisplayExplosionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/explosion_token.png"), this.f_97735_ + 91, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (DisplayIceProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/ice_token.png"), this.f_97735_ + 115, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (DisplayLavaProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/lava_token.png"), this.f_97735_ + 139, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (DisplayMagnetProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/magnet_token.png"), this.f_97735_ + 163, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (DisplayMudProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/mud_token.png"), this.f_97735_ + 187, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (DisplayScorchProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/scorch_token.png"), this.f_97735_ + 211, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (DisplaySteelProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/steel_token.png"), this.f_97735_ + 235, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (DisplayStormProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/storm_token.png"), this.f_97735_ + 259, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// The second row under the kekkei genkai label, at +85, starts again at x 19 for swift,
		// typhoon and wood.
		if (DisplaySwiftProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/swift_token.png"), this.f_97735_ + 19, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		if (DisplayTyphoonProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/typhoon_token.png"), this.f_97735_ + 43, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		if (DisplayWoodProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/wood_token.png"), this.f_97735_ + 67, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never sees it. Every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates carry no f_97735_ or f_97736_ offset, unlike the textures, so
		// they are relative to the panel's top-left corner. The y values 5, 45 and 109 place each
		// heading just above its token rows at 21, 61 and 85, and 125.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.release_gui.label_affinities"), 19, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.release_gui.label_kekkei_tota"), 19, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.release_gui.label_kekkei_genkai"), 19, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it computes f_97735_ and f_97736_ from the panel size, and
		// every button position below is derived from them.
		super.m_7856_();
		// The handler sends index 0 with the stored position to the server, then calls
		// handleButtonAction locally with the same arguments, so the action runs on both sides.
		button_stats = Button.m_253074_(Component.m_237115_("gui.chakra_bound.release_gui.button_stats"), e -> {
			if (true) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ReleaseGUIButtonMessage(0, x, y, z));
				ReleaseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 5, 51, 20).m_253136_();
		// Each m_7856_ call stores the new button under the same key, so it replaces the previous
		// one rather than adding a second entry.
		guistate.put("button:button_stats", button_stats);
		this.m_142416_(button_stats);
		// All buttons share x at f_97735_ - 45 with a width of 51, so they overlap the panel's
		// first 6 pixels. They are spaced 40 pixels apart, from +5 down to +125.
		button_relea = Button.m_253074_(Component.m_237115_("gui.chakra_bound.release_gui.button_relea"), e -> {
			if (true) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ReleaseGUIButtonMessage(1, x, y, z));
				ReleaseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_relea", button_relea);
		this.m_142416_(button_relea);
		button_modes = Button.m_253074_(Component.m_237115_("gui.chakra_bound.release_gui.button_modes"), e -> {
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 85, 51, 20).m_253136_();
		guistate.put("button:button_modes", button_modes);
		this.m_142416_(button_modes);
		// Jutsu sends index 3, and the message carries exactly the index passed here.
		button_jutsu = Button.m_253074_(Component.m_237115_("gui.chakra_bound.release_gui.button_jutsu"), e -> {
			if (true) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ReleaseGUIButtonMessage(3, x, y, z));
				ReleaseGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 125, 51, 20).m_253136_();
		guistate.put("button:button_jutsu", button_jutsu);
		this.m_142416_(button_jutsu);
	}
}
