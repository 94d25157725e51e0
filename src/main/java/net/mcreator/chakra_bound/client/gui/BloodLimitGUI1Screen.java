/*
 * Shows a client screen over BloodLimitGUI1Menu with a grid of fifteen token image buttons, each
 * present twice on the same square: a plain version whose press does nothing and a "_locked"
 * version whose press can send an id from 18 to 32. Before each draw, every token button stores
 * the boolean that its own procedure returns for the player into f_93624_, so the state shown
 * follows the player's current data. Three text buttons send ids 0, 1 and 2. Every click path
 * sends a BloodLimitGUI1ButtonMessage with the menu's x, y and z to the server, then runs
 * BloodLimitGUI1ButtonMessage.handleButtonAction locally with the same values. Every button built
 * is also put into the static guistate map shared with the menu.
 */
package net.mcreator.chakra_bound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.BloodLimitGUI1ButtonMessage;
import net.mcreator.chakra_bound.procedures.BoilLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.BoilUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.CrystalLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.CrystalUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.DarkLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.DarkUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.DustLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.DustUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.ExplosionLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.ExplosionUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.IceLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.IceUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.LavaLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.LavaUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.MagnetLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.MagnetUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.MudLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.MudUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.ReturnKGNameProcedure;
import net.mcreator.chakra_bound.procedures.ReturnUnlockCostProcedure;
import net.mcreator.chakra_bound.procedures.ScorchLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.ScorchUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.SteelLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.SteelUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.StormLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.StormUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.SwiftLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.SwiftUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.TyphoonLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.TyphoonUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.WoodLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.WoodUnlockedReturnProcedure;
import net.mcreator.chakra_bound.world.inventory.BloodLimitGUI1Menu;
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

/**
 * Keeps the player, level and coordinates taken from the menu so the button handlers can pass them
 * on; the button fields are only assigned in m_7856_ and stay null until it has run.
 */
public class BloodLimitGUI1Screen extends AbstractContainerScreen<BloodLimitGUI1Menu> {
	/**
	 * Refers to the same map object as BloodLimitGUI1Menu.guistate, so the "button:" entries
	 * written in m_7856_ can be reached through the menu class too; because the field is static,
	 * entries from an earlier instance of this screen remain until the same key is written again.
	 */
	private final static HashMap<String, Object> guistate = BloodLimitGUI1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged in every BloodLimitGUI1ButtonMessage
	 * and every local handleButtonAction call; the screen does not use them for anything else.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every procedure that decides token state, label text and click checks,
	 * and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * The three text buttons send ids 0, 1 and 2, in the order they are declared here.
	 */
	Button button_v;
	Button button_unlock;
	Button button_empty;
	/**
	 * Their press handlers are empty, so clicking one of these sends nothing; they only display a
	 * state.
	 */
	ImageButton imagebutton_boil_token;
	ImageButton imagebutton_crystal_token;
	ImageButton imagebutton_dark_token;
	ImageButton imagebutton_dust_token;
	ImageButton imagebutton_explosion_token;
	ImageButton imagebutton_ice_token;
	ImageButton imagebutton_lava_token;
	ImageButton imagebutton_magnet_token;
	ImageButton imagebutton_mud_token;
	ImageButton imagebutton_scorch_token;
	ImageButton imagebutton_steel_token;
	ImageButton imagebutton_storm_token;
	ImageButton imagebutton_swift_token;
	ImageButton imagebutton_typhoon_token;
	ImageButton imagebutton_wood_token;
	/**
	 * One per plain token and on the same square; each press sends 18 plus the button's place in
	 * this list, so boil sends 18 and wood, the fifteenth, sends 32.
	 */
	ImageButton imagebutton_boil_token_locked;
	ImageButton imagebutton_crystal_token_locked;
	ImageButton imagebutton_dark_token_locked;
	ImageButton imagebutton_dust_token_locked;
	ImageButton imagebutton_explosion_token_locked;
	ImageButton imagebutton_ice_token_locked;
	ImageButton imagebutton_lava_token_locked;
	ImageButton imagebutton_magnet_token_locked;
	ImageButton imagebutton_mud_token_locked;
	ImageButton imagebutton_scorch_token_locked;
	ImageButton imagebutton_steel_token_locked;
	ImageButton imagebutton_storm_token_locked;
	ImageButton imagebutton_swift_token_locked;
	ImageButton imagebutton_typhoon_token_locked;
	ImageButton imagebutton_wood_token_locked;

	/**
	 * Copies the menu's level, coordinates and player before any button exists, because the
	 * handlers built later in m_7856_ read these fields when they run.
	 */
	public BloodLimitGUI1Screen(BloodLimitGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 152, and m_7286_ passes them as the drawn size and as the texture size, so the
		// whole image always fills the panel; changing them scales the image to the new size
		// rather than cropping it.
		this.f_97726_ = 152;
		this.f_97727_ = 152;
	}

	/**
	 * The panel image is reached through this one constant, while the second image in m_7286_ gets
	 * a new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chakra_bound:textures/screens/blood_limit_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white first so a tint left over from earlier drawing does
		// not colour the images; blending is turned on so transparent pixels in the PNGs show what
		// lies beneath, and turned off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A source origin of 0,0 with region and texture size both equal to f_97726_ by f_97727_
		// maps the whole image exactly once onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// The 152 by 76 strip starts 153 pixels left of the panel and 3 pixels higher; with
		// f_97735_ at 200 it covers x 47 through 198, leaving pixel column 199 empty before the
		// panel begins at 200.
		guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/jutsu_selection_gui.png"), this.f_97735_ - 153, this.f_97736_ - 3, 0, 0, 152,
				76, 152, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so it never reaches super. m_6915_ is
		// called on f_91074_ instead.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to super with its arguments unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.blood_limit_gui_1.label_unlock_cost"), -137, 29, -12829636, false);
		// The cost text comes from ReturnUnlockCostProcedure on every call, so it changes as soon
		// as the player's data changes, without rebuilding the screen.
		guiGraphics.m_280056_(this.f_96547_, ReturnUnlockCostProcedure.execute(entity), -73, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.blood_limit_gui_1.label_selected_blood_limit"), -137, 13, -12829636, false);
		// The selected name is looked up the same way on every call and drawn in the value column
		// at x -73.
		guiGraphics.m_280056_(this.f_96547_, ReturnKGNameProcedure.execute(entity), -73, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends to the server first and then calls handleButtonAction on the client
		// with the same id and coordinates, so the client acts at once instead of waiting for a
		// reply; without the packet the server would never learn of the click.
		button_v = Button.m_253074_(Component.m_237115_("gui.chakra_bound.blood_limit_gui_1.button_v"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(0, x, y, z));
			BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 125, 30, 20).m_253136_();
		guistate.put("button:button_v", button_v);
		this.m_142416_(button_v);
		// Sends id 1 in the same order as button_v: packet first, then the local call.
		button_unlock = Button.m_253074_(Component.m_237115_("gui.chakra_bound.blood_limit_gui_1.button_unlock"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(1, x, y, z));
			BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ - 19, 56, 20).m_253136_();
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
		// Sends id 2 in the same send-then-local order.
		button_empty = Button.m_253074_(Component.m_237115_("gui.chakra_bound.blood_limit_gui_1.button_empty"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(2, x, y, z));
			BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Token grid: columns at 7, 39, 79 and 111, rows at 5, 37, 69 and 101. With 32-pixel
		// tokens, columns 7 and 39 touch (7 + 32 = 39), as do 79 and 111, while 39 + 32 = 71
		// leaves an 8-pixel gap before 79. After the position come width 32, height 32, texture
		// origin 0,0, a vertical step of 32, then a 32 by 64 atlas, so each image holds two
		// stacked 32-pixel frames.
		imagebutton_boil_token = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_boil_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = BoilUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		// Key is "button:" plus the field name; all thirty-three buttons use this scheme, so each
		// key is unique within one build.
		guistate.put("button:imagebutton_boil_token", imagebutton_boil_token);
		this.m_142416_(imagebutton_boil_token);
		// Crystal sits at column 39, touching boil with no gap.
		imagebutton_crystal_token = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_crystal_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = CrystalUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_crystal_token", imagebutton_crystal_token);
		this.m_142416_(imagebutton_crystal_token);
		// Dark sits at column 79, across the 8-pixel middle gap from crystal.
		imagebutton_dark_token = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_dark_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = DarkUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_dark_token", imagebutton_dark_token);
		this.m_142416_(imagebutton_dark_token);
		// Dust takes the last column at 111 and ends at 143, 9 pixels short of the panel's right
		// edge.
		imagebutton_dust_token = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_dust_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = DustUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_dust_token", imagebutton_dust_token);
		this.m_142416_(imagebutton_dust_token);
		// The second row starts at 37, directly under the first row with no gap (5 + 32 = 37).
		imagebutton_explosion_token = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_explosion_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ExplosionUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_explosion_token", imagebutton_explosion_token);
		this.m_142416_(imagebutton_explosion_token);
		// Ice, under crystal at column 39.
		imagebutton_ice_token = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_ice_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = IceUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_ice_token", imagebutton_ice_token);
		this.m_142416_(imagebutton_ice_token);
		// Lava, under dark at column 79.
		imagebutton_lava_token = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_lava_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = LavaUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_lava_token", imagebutton_lava_token);
		this.m_142416_(imagebutton_lava_token);
		// Magnet, under dust at column 111.
		imagebutton_magnet_token = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_magnet_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MagnetUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_magnet_token", imagebutton_magnet_token);
		this.m_142416_(imagebutton_magnet_token);
		// The third row starts at 69, again touching the row above.
		imagebutton_mud_token = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_mud_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MudUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_mud_token", imagebutton_mud_token);
		this.m_142416_(imagebutton_mud_token);
		imagebutton_scorch_token = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_scorch_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ScorchUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_scorch_token", imagebutton_scorch_token);
		this.m_142416_(imagebutton_scorch_token);
		imagebutton_steel_token = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_steel_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SteelUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_steel_token", imagebutton_steel_token);
		this.m_142416_(imagebutton_steel_token);
		// Storm closes the third row at column 111.
		imagebutton_storm_token = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_storm_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = StormUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_storm_token", imagebutton_storm_token);
		this.m_142416_(imagebutton_storm_token);
		// The fourth row at 101 holds three tokens, in columns 7, 39 and 79, so column 111 stays
		// empty here; the row ends at 133, 19 pixels above the panel's bottom.
		imagebutton_swift_token = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_swift_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SwiftUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_swift_token", imagebutton_swift_token);
		this.m_142416_(imagebutton_swift_token);
		imagebutton_typhoon_token = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_typhoon_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = TyphoonUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_typhoon_token", imagebutton_typhoon_token);
		this.m_142416_(imagebutton_typhoon_token);
		// Wood is the last plain token, at column 79 of the fourth row.
		imagebutton_wood_token = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_wood_token.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = WoodUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_wood_token", imagebutton_wood_token);
		this.m_142416_(imagebutton_wood_token);
		// Shares its square with imagebutton_boil_token and is added after it; the two procedures
		// decide which of the pair gets a true f_93624_, and if both returned true, both would sit
		// on the same square.
		imagebutton_boil_token_locked = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_boil_token_locked.png"), 32, 64, e -> {
					// The procedure is checked again when the press happens, so id 18 goes out
					// only if it returns true then; on false nothing is sent and nothing runs
					// locally.
					if (BoilLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(18, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Uses the same procedure as the press check, so the drawn state and the click
				// rule come from one source.
				this.f_93624_ = BoilLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_boil_token_locked", imagebutton_boil_token_locked);
		this.m_142416_(imagebutton_boil_token_locked);
		// Crystal's locked token, id 19 = 18 + 1, on the square at 39, 5.
		imagebutton_crystal_token_locked = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_crystal_token_locked.png"), 32, 64, e -> {
					// Same press-time check as boil; id 19 is sent only while
					// CrystalLockedReturnProcedure returns true.
					if (CrystalLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(19, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = CrystalLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_crystal_token_locked", imagebutton_crystal_token_locked);
		this.m_142416_(imagebutton_crystal_token_locked);
		// Dark's locked token, id 20, at 79, 5.
		imagebutton_dark_token_locked = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_dark_token_locked.png"), 32, 64, e -> {
					if (DarkLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(20, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = DarkLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_dark_token_locked", imagebutton_dark_token_locked);
		this.m_142416_(imagebutton_dark_token_locked);
		// Dust's locked token, id 21, at 111, 5, the last square of the first row.
		imagebutton_dust_token_locked = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_dust_token_locked.png"), 32, 64, e -> {
					if (DustLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(21, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = DustLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_dust_token_locked", imagebutton_dust_token_locked);
		this.m_142416_(imagebutton_dust_token_locked);
		// Explosion's locked token, id 22 = 18 + 4, explosion being the fifth token in the list.
		imagebutton_explosion_token_locked = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_explosion_token_locked.png"), 32, 64, e -> {
					if (ExplosionLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(22, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ExplosionLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_explosion_token_locked", imagebutton_explosion_token_locked);
		this.m_142416_(imagebutton_explosion_token_locked);
		// Ice's locked token, id 23, at 39, 37.
		imagebutton_ice_token_locked = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_ice_token_locked.png"), 32, 64, e -> {
					if (IceLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(23, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = IceLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_ice_token_locked", imagebutton_ice_token_locked);
		this.m_142416_(imagebutton_ice_token_locked);
		// Lava's locked token, id 24, at 79, 37.
		imagebutton_lava_token_locked = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_lava_token_locked.png"), 32, 64, e -> {
					if (LavaLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(24, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = LavaLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_lava_token_locked", imagebutton_lava_token_locked);
		this.m_142416_(imagebutton_lava_token_locked);
		// Magnet's locked token, id 25, closing the second row at 111, 37.
		imagebutton_magnet_token_locked = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_magnet_token_locked.png"), 32, 64, e -> {
					if (MagnetLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(25, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 25, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MagnetLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_magnet_token_locked", imagebutton_magnet_token_locked);
		this.m_142416_(imagebutton_magnet_token_locked);
		// Mud's locked token, id 26, opening the third row at 7, 69.
		imagebutton_mud_token_locked = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_mud_token_locked.png"), 32, 64, e -> {
					if (MudLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(26, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 26, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = MudLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_mud_token_locked", imagebutton_mud_token_locked);
		this.m_142416_(imagebutton_mud_token_locked);
		// Scorch's locked token, id 27, at 39, 69.
		imagebutton_scorch_token_locked = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_scorch_token_locked.png"), 32, 64, e -> {
					if (ScorchLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(27, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 27, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = ScorchLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_scorch_token_locked", imagebutton_scorch_token_locked);
		this.m_142416_(imagebutton_scorch_token_locked);
		// Steel's locked token, id 28, at 79, 69.
		imagebutton_steel_token_locked = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_steel_token_locked.png"), 32, 64, e -> {
					if (SteelLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(28, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SteelLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_steel_token_locked", imagebutton_steel_token_locked);
		this.m_142416_(imagebutton_steel_token_locked);
		// Storm's locked token, id 29, at 111, 69.
		imagebutton_storm_token_locked = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_storm_token_locked.png"), 32, 64, e -> {
					if (StormLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(29, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = StormLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_storm_token_locked", imagebutton_storm_token_locked);
		this.m_142416_(imagebutton_storm_token_locked);
		// Swift's locked token, id 30, opening the three-token fourth row at 7, 101.
		imagebutton_swift_token_locked = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_swift_token_locked.png"), 32, 64, e -> {
					if (SwiftLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(30, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = SwiftLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_swift_token_locked", imagebutton_swift_token_locked);
		this.m_142416_(imagebutton_swift_token_locked);
		// Typhoon's locked token, id 31, at 39, 101.
		imagebutton_typhoon_token_locked = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_typhoon_token_locked.png"), 32, 64, e -> {
					if (TyphoonLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(31, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 31, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				this.f_93624_ = TyphoonLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_typhoon_token_locked", imagebutton_typhoon_token_locked);
		this.m_142416_(imagebutton_typhoon_token_locked);
		// Wood's locked token, id 32 = 18 + 14, the highest id sent from this screen, at 79, 101.
		imagebutton_wood_token_locked = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_wood_token_locked.png"), 32, 64, e -> {
					// As with every locked token, both the packet and the local handleButtonAction
					// call depend on this check; with false the press has no effect.
					if (WoodLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI1ButtonMessage(32, x, y, z));
						BloodLimitGUI1ButtonMessage.handleButtonAction(entity, 32, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// The refresh runs before super draws, so a state change in the player's data
				// shows up on the next frame.
				this.f_93624_ = WoodLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		// This is the last entry written to guistate in each build.
		guistate.put("button:imagebutton_wood_token_locked", imagebutton_wood_token_locked);
		this.m_142416_(imagebutton_wood_token_locked);
	}
}
