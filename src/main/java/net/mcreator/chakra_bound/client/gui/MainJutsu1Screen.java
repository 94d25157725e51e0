/*
 * Client screen for viewing and unlocking seven element tokens (earth, fire, lightning, water,
 * wind, yang, yin) on a 152x152 panel, with a 152x76 side panel to its left that shows the
 * selected blood limit and its unlock cost. Each token has two image buttons stacked at the same
 * spot, a plain one and a locked one. Before every frame, each button sets its own visibility from
 * a per-player procedure, so which image shows follows the player's state live. A press sends a
 * MainJutsu1ButtonMessage with a numeric action id to the server and also runs that action locally
 * with the same id and the menu's x, y, z. All widgets are rebuilt in init and registered in the
 * guistate map shared with MainJutsu1Menu.
 */
package net.mcreator.chakra_bound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.MainJutsu1ButtonMessage;
import net.mcreator.chakra_bound.procedures.EarthLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.EarthUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.FireLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.FireUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.LightningLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.LightningUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.ReturnKGNameProcedure;
import net.mcreator.chakra_bound.procedures.ReturnUnlockCostProcedure;
import net.mcreator.chakra_bound.procedures.WaterLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.WaterUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.WindLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.WindUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.YangLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.YangUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.YinLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.YinUnlockedReturnProcedure;
import net.mcreator.chakra_bound.world.inventory.MainJutsu1Menu;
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

public class MainJutsu1Screen extends AbstractContainerScreen<MainJutsu1Menu> {
	/**
	 * The map is static and shared with MainJutsu1Menu, so every screen of this type writes into
	 * the same map; entries are keyed "button:" plus the field name and are replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = MainJutsu1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Copies the world, x, y, z and player from the menu so that button callbacks and procedures
	 * can use them later. The 152x152 size must be set here because the superclass init centres
	 * the panel from it: a 480-wide, 270-tall scaled window gives a left edge of (480-152)/2 = 164
	 * and a top edge of (270-152)/2 = 59.
	 */
	public MainJutsu1Screen(MainJutsu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 152;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("chakra_bound:textures/screens/main_jutsu_1.png");

	/**
	 * Darkens the world behind the screen first, then lets the superclass draw the panel, widgets
	 * and labels, and draws the hovered-slot tooltip last so it stays on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * An opaque white shader colour keeps the textures' own colours, and blending lets the
	 * transparent pixels in the PNGs show what lies beneath; blending is switched off again
	 * afterwards so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole 152x152 image maps 1:1 onto the
		// panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The side panel is placed 153 pixels left of and 3 above the main panel, so its right
		// edge ends one pixel before the main panel (-153 + 152 = -1); with a left edge of 164 it
		// spans x 11 to 162.
		guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/jutsu_selection_gui.png"), this.f_97735_ - 153, this.f_97736_ - 3, 0.0F, 0.0F, 152, 76, 152, 76);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on Escape stops the superclass from also handling
		// the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the local player's container close, which also shuts this
			// screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are relative to the panel origin, so the negative x values put the text
	 * inside the side panel spanning -153 to -1. The two procedure strings are fetched on every
	 * frame and so always show the player's current values. The last two arguments are the text
	 * colour and no shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.main_jutsu_1.label_unlock_cost"), -137, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnUnlockCostProcedure.execute(entity), -73, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.main_jutsu_1.label_selected_blood_limit"), -145, 13, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnKGNameProcedure.execute(entity), -73, 13, -12829636, false);
	}

	/**
	 * super.init must run first because it computes the panel's left and top edges that every
	 * widget position below is offset from. Init runs again on window resize, so all widgets are
	 * rebuilt and the guistate entries are replaced.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// A 30x20 button spanning x 151 to 181, so it starts at the right edge of the 152-wide
		// panel.
		button_v = Button.m_253074_(Component.m_237115_("gui.chakra_bound.main_jutsu_1.button_v"), e -> {
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 125, 30, 20).m_253136_();
		guistate.put("button:button_v", button_v);
		this.m_142416_(button_v);

		// Action id 1: the message goes to the server, and handleButtonAction runs the same action
		// on the client at once, both with the menu's x, y, z. The button is 56x20 at y -19, so it
		// covers y -19 to 1 across the panel's top edge.
		button_unlock = Button.m_253074_(Component.m_237115_("gui.chakra_bound.main_jutsu_1.button_unlock"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new MainJutsu1ButtonMessage(1, x, y, z));
			MainJutsu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ - 19, 56, 20).m_253136_();
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);

		// Action id 2 is sent and run locally in the same way; this 30x20 button spans x -1 to 29,
		// left of the unlock button.
		button_empty = Button.m_253074_(Component.m_237115_("gui.chakra_bound.main_jutsu_1.button_empty"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new MainJutsu1ButtonMessage(2, x, y, z));
			MainJutsu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// The arguments are position, a 32x32 size, texture start (0,0), a 32-pixel shift down
		// when hovered, and a 32x64 atlas, so the top half is the normal frame and the bottom half
		// the hover frame. Tokens sit in two rows at y 5 and 37, with columns at x 7, 39, 79 and
		// 111.
		imagebutton_earth_token = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_earth_token.png"), 32, 64, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is recomputed from the player's state right before each draw, and a
				// hidden widget neither draws nor takes clicks, so this token only appears and
				// responds while the procedure returns true.
				this.f_93624_ = EarthUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_earth_token", imagebutton_earth_token);
		this.m_142416_(imagebutton_earth_token);

		imagebutton_fire_token = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_fire_token.png"), 32, 64, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = FireUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fire_token", imagebutton_fire_token);
		this.m_142416_(imagebutton_fire_token);

		imagebutton_lightning_token = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_lightning_token.png"), 32, 64, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = LightningUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_lightning_token", imagebutton_lightning_token);
		this.m_142416_(imagebutton_lightning_token);

		imagebutton_water_token = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_water_token.png"), 32, 64, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = WaterUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_water_token", imagebutton_water_token);
		this.m_142416_(imagebutton_water_token);

		imagebutton_wind_token = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 37, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_wind_token.png"), 32, 64, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = WindUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_wind_token", imagebutton_wind_token);
		this.m_142416_(imagebutton_wind_token);

		imagebutton_yang_token = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 37, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_yang_token.png"), 32, 64, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = YangUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_yang_token", imagebutton_yang_token);
		this.m_142416_(imagebutton_yang_token);

		imagebutton_yin_token = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 37, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_yin_token.png"), 32, 64, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = YinUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_yin_token", imagebutton_yin_token);
		this.m_142416_(imagebutton_yin_token);

		// This locked counterpart lies exactly over the plain earth token, and the two procedures
		// decide which of them is visible there. Locked buttons are added after all plain ones, so
		// where both are visible the locked one draws on top.
		imagebutton_earth_token_locked = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_earth_token_locked.png"), 32, 64, e -> {
			// The condition is checked again at press time, because visibility was last set on the
			// previous frame; only then is action 10 sent and run locally. The locked fire,
			// lightning, water, wind, yang and yin tokens follow with ids 11 to 16.
			if (EarthLockedReturnProcedure.execute(entity)) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new MainJutsu1ButtonMessage(10, x, y, z));
				MainJutsu1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The same procedure drives both visibility and the click check, so the button
				// shows and acts under one condition.
				this.f_93624_ = EarthLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_earth_token_locked", imagebutton_earth_token_locked);
		this.m_142416_(imagebutton_earth_token_locked);

		imagebutton_fire_token_locked = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_fire_token_locked.png"), 32, 64, e -> {
			if (FireLockedReturnProcedure.execute(entity)) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new MainJutsu1ButtonMessage(11, x, y, z));
				MainJutsu1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = FireLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fire_token_locked", imagebutton_fire_token_locked);
		this.m_142416_(imagebutton_fire_token_locked);

		imagebutton_lightning_token_locked = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_lightning_token_locked.png"), 32, 64, e -> {
			if (LightningLockedReturnProcedure.execute(entity)) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new MainJutsu1ButtonMessage(12, x, y, z));
				MainJutsu1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = LightningLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_lightning_token_locked", imagebutton_lightning_token_locked);
		this.m_142416_(imagebutton_lightning_token_locked);

		imagebutton_water_token_locked = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_water_token_locked.png"), 32, 64, e -> {
			if (WaterLockedReturnProcedure.execute(entity)) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new MainJutsu1ButtonMessage(13, x, y, z));
				MainJutsu1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = WaterLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_water_token_locked", imagebutton_water_token_locked);
		this.m_142416_(imagebutton_water_token_locked);

		imagebutton_wind_token_locked = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 37, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_wind_token_locked.png"), 32, 64, e -> {
			if (WindLockedReturnProcedure.execute(entity)) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new MainJutsu1ButtonMessage(14, x, y, z));
				MainJutsu1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = WindLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_wind_token_locked", imagebutton_wind_token_locked);
		this.m_142416_(imagebutton_wind_token_locked);

		imagebutton_yang_token_locked = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 37, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_yang_token_locked.png"), 32, 64, e -> {
			if (YangLockedReturnProcedure.execute(entity)) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new MainJutsu1ButtonMessage(15, x, y, z));
				MainJutsu1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = YangLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_yang_token_locked", imagebutton_yang_token_locked);
		this.m_142416_(imagebutton_yang_token_locked);

		// The yin locked token, id 16, sits at (79, 37) like its plain counterpart and is the last
		// widget added.
		imagebutton_yin_token_locked = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 37, 32, 32, 0, 0, 32, new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_yin_token_locked.png"), 32, 64, e -> {
			if (YinLockedReturnProcedure.execute(entity)) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new MainJutsu1ButtonMessage(16, x, y, z));
				MainJutsu1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = YinLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_yin_token_locked", imagebutton_yin_token_locked);
		this.m_142416_(imagebutton_yin_token_locked);
	}

	/**
	 * These fields hold the widgets from the latest init and are reassigned each time init runs.
	 */
	Button button_v;
	Button button_unlock;
	Button button_empty;
	ImageButton imagebutton_earth_token;
	ImageButton imagebutton_fire_token;
	ImageButton imagebutton_lightning_token;
	ImageButton imagebutton_water_token;
	ImageButton imagebutton_wind_token;
	ImageButton imagebutton_yang_token;
	ImageButton imagebutton_yin_token;
	ImageButton imagebutton_earth_token_locked;
	ImageButton imagebutton_fire_token_locked;
	ImageButton imagebutton_lightning_token_locked;
	ImageButton imagebutton_water_token_locked;
	ImageButton imagebutton_wind_token_locked;
	ImageButton imagebutton_yang_token_locked;
	ImageButton imagebutton_yin_token_locked;
}
