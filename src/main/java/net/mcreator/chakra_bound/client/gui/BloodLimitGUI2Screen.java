/*
 * Client-side container screen for BloodLimitGUI2Menu that draws a 152 by 152 panel with a second
 * 152 by 76 panel to its left, two text rows, three text buttons and a grid of ten icon slots.
 * Each slot holds two overlapping image buttons, one tied to an Unlocked procedure and one to a
 * Locked procedure. On every frame each procedure's boolean is written into the matching button's
 * f_93624_ flag. Clicks that do something send a BloodLimitGUI2ButtonMessage with an id and the x,
 * y, z copied from the menu, then run handleButtonAction locally with the same arguments. Every
 * widget is also stored in the static guistate map owned by the menu.
 */
package net.mcreator.chakra_bound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.BloodLimitGUI2ButtonMessage;
import net.mcreator.chakra_bound.procedures.ByakuganLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.ByakuganUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.JoganLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.JoganUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.KetsuryuganLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.KetsuryuganUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.KokuganLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.KokuganUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.MangekyouLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.MangekyouUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.ReturnKGNameProcedure;
import net.mcreator.chakra_bound.procedures.ReturnUnlockCostProcedure;
import net.mcreator.chakra_bound.procedures.RinneganLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.RinneganUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.SenriganLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.SenriganUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.SharinganLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.SharinganUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.TenseiganLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.TenseiganUnlockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.YomeLockedReturnProcedure;
import net.mcreator.chakra_bound.procedures.YomeUnlockedReturnProcedure;
import net.mcreator.chakra_bound.world.inventory.BloodLimitGUI2Menu;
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

public class BloodLimitGUI2Screen extends AbstractContainerScreen<BloodLimitGUI2Menu> {
	/**
	 * Refers to the menu's static map, so every open instance of this screen writes into one
	 * shared map. Entries are overwritten by key each time m_7856_ runs rather than accumulated.
	 */
	private final static HashMap<String, Object> guistate = BloodLimitGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor. They are passed unchanged as the last three
	 * arguments of every button message.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. Each Locked and Unlocked procedure and every local
	 * handleButtonAction call receives it.
	 */
	private final Player entity;
	/**
	 * The three text buttons send message ids 0, 1 and 2, in field order.
	 */
	Button button_empty;
	Button button_unlock;
	Button button_empty1;
	/**
	 * Icon buttons for the unlocked state. Their click handlers are empty lambdas, so pressing one
	 * sends nothing.
	 */
	ImageButton imagebutton_byakugan;
	ImageButton imagebutton_jogan;
	ImageButton imagebutton_ketsuryugan;
	ImageButton imagebutton_kokugan;
	ImageButton imagebutton_mangekyou;
	ImageButton imagebutton_rinnegan;
	ImageButton imagebutton_senrigan;
	ImageButton imagebutton_sharingan;
	ImageButton imagebutton_tenseigan;
	ImageButton imagebutton_yome;
	/**
	 * Icon buttons for the locked state, each sharing its position with the unlocked button of the
	 * same name. These send message ids 13 to 22 in declaration order, but only when their Locked
	 * procedure returns true at click time.
	 */
	ImageButton imagebutton_byakugan_locked;
	ImageButton imagebutton_jogan_locked;
	ImageButton imagebutton_ketsuryugan_locked;
	ImageButton imagebutton_kokugan_locked;
	ImageButton imagebutton_mangekyou_locked;
	/**
	 * The spelling "rinngan" is also used in its guistate key and its texture path, so all three
	 * have to change together.
	 */
	ImageButton imagebutton_rinngan_locked;
	ImageButton imagebutton_senrigan_locked;
	ImageButton imagebutton_sharingan_locked;
	ImageButton imagebutton_tenseigan_locked;
	ImageButton imagebutton_yome_locked;

	/**
	 * Only copies state from the menu and fixes the panel size. No widgets exist yet; they are
	 * created later in m_7856_.
	 */
	public BloodLimitGUI2Screen(BloodLimitGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 152 by 152 values are reused as both the drawn region and the full texture size
		// in m_7286_, so the background image is expected to be exactly 152 pixels square.
		this.f_97726_ = 152;
		this.f_97727_ = 152;
	}

	/**
	 * Built once per class load. The left-hand panel texture, by contrast, gets a new
	 * ResourceLocation on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chakra_bound:textures/screens/blood_limit_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. This call runs before the superclass draws the background, widgets
		// and labels, and the call after super runs last, so whatever it draws lands on top of the
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so a tint left over from an earlier draw does
		// not colour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two texture draws, so transparent pixels in the images show
		// what is behind them. It is switched off again at the end of the method, so later
		// rendering is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left panel starts 153 pixels left of the main panel's origin, which is one pixel
		// more than its 152-pixel width, and 3 pixels above it. That leaves a one-pixel gap
		// between the two panels.
		guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/jutsu_selection_gui.png"), this.f_97735_ - 153, this.f_97736_ - 3, 0, 0, 152, 76, 152, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it. Every
		// other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates share the panel's origin, so x = -137 sits 16 pixels inside the left
		// panel drawn at -153. The cost row is at y = 29, and the selected-name row at y = 13 sits
		// above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.blood_limit_gui_2.label_unlock_cost"), -137, 29, -12829636, false);
		// The value column starts at x = -73, which is 64 pixels right of the label column. The
		// string comes from the procedure on every frame, so it follows the player's current state
		// without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ReturnUnlockCostProcedure.execute(entity), -73, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.blood_limit_gui_2.label_selected_blood_limit"), -137, 13, -12829636, false);
		// Like the cost row, this is recomputed every frame from entity. It pairs with the label
		// drawn on the line above.
		guiGraphics.m_280056_(this.f_96547_, ReturnKGNameProcedure.execute(entity), -73, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call has to come first, because it sets f_97735_ and f_97736_, and every
		// widget position below is computed from them.
		super.m_7856_();
		// Message id 0. The button sits at x + 151, just past the right edge of the 152-wide
		// panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.chakra_bound.blood_limit_gui_2.button_empty"), e -> {
			// The same id and coordinates go both to the server and to the local handler on the
			// next line, so the handler runs once on each side for every click.
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(0, x, y, z));
			BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Message id 1. Placed 19 pixels above the panel's top edge, at x + 47 with a 56-pixel
		// width.
		button_unlock = Button.m_253074_(Component.m_237115_("gui.chakra_bound.blood_limit_gui_2.button_unlock"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(1, x, y, z));
			BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ - 19, 56, 20).m_253136_();
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
		// Message id 2. Also above the panel, at x - 1, so it ends at x + 29, well before
		// button_unlock starts at x + 47.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.chakra_bound.blood_limit_gui_2.button_empty1"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(2, x, y, z));
			BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Each icon's texture is a 32 by 64 atlas drawn in 32 by 32 pieces, starting at v = 0 with
		// a 32-pixel vertical step between states. The grid columns are at +7, +39, +79 and +111,
		// and the rows are at +5, +37 and +69. For example, the second column is 7 + 32 = 39, but
		// the third jumps 40 pixels to 79, leaving an 8-pixel gap between the middle columns.
		imagebutton_byakugan = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_byakugan.png"), 32, 64, e -> {
				}) {
			// f_93624_ is reassigned on every draw before the superclass renders, so the flag
			// always reflects the procedure's current answer rather than a value fixed at m_7856_.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ByakuganUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		// Stored after construction but before registration, so the map holds the same instance
		// the screen uses.
		guistate.put("button:imagebutton_byakugan", imagebutton_byakugan);
		this.m_142416_(imagebutton_byakugan);
		// Second column, top row. This is the same pattern as the byakugan button: an empty click
		// action and a per-frame flag from its Unlocked procedure.
		imagebutton_jogan = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_jogan.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = JoganUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_jogan", imagebutton_jogan);
		this.m_142416_(imagebutton_jogan);
		// Third column, top row. It starts at x + 79, 40 pixels after the jogan slot rather than
		// 32.
		imagebutton_ketsuryugan = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_ketsuryugan.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = KetsuryuganUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_ketsuryugan", imagebutton_ketsuryugan);
		this.m_142416_(imagebutton_ketsuryugan);
		// Fourth column, top row, at x + 111, so its 32-pixel width ends at x + 143, inside the
		// 152-wide panel.
		imagebutton_kokugan = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_kokugan.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = KokuganUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_kokugan", imagebutton_kokugan);
		this.m_142416_(imagebutton_kokugan);
		// Second row begins: y + 37 is exactly 32 below the first row, so rows touch with no gap.
		imagebutton_mangekyou = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_mangekyou.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = MangekyouUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_mangekyou", imagebutton_mangekyou);
		this.m_142416_(imagebutton_mangekyou);
		// Second column, second row. It is paired with imagebutton_rinngan_locked at the same
		// position.
		imagebutton_rinnegan = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_rinnegan.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = RinneganUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_rinnegan", imagebutton_rinnegan);
		this.m_142416_(imagebutton_rinnegan);
		// Third column, second row.
		imagebutton_senrigan = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_senrigan.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = SenriganUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_senrigan", imagebutton_senrigan);
		this.m_142416_(imagebutton_senrigan);
		// Fourth column, second row, which completes the eight-icon block in the first two rows.
		imagebutton_sharingan = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_sharingan.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = SharinganUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_sharingan", imagebutton_sharingan);
		this.m_142416_(imagebutton_sharingan);
		// Third row, first column, at y + 69. Only two icons occupy this row, leaving the third
		// and fourth columns empty.
		imagebutton_tenseigan = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_tenseigan.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = TenseiganUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_tenseigan", imagebutton_tenseigan);
		this.m_142416_(imagebutton_tenseigan);
		// Third row, second column, which is the last of the ten unlocked icons.
		imagebutton_yome = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_yome.png"), 32, 64, e -> {
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = YomeUnlockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_yome", imagebutton_yome);
		this.m_142416_(imagebutton_yome);
		// Created after all unlocked buttons at identical coordinates, so when both pairs are
		// drawn, this one is registered later.
		imagebutton_byakugan_locked = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_byakugan_locked.png"), 32, 64, e -> {
					// The Locked procedure is checked again at click time, not just when drawing.
					// If the state changed since the last frame, a stale click sends nothing.
					if (ByakuganLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(13, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			// Both the draw-time flag and the click guard use the same procedure, so the button is
			// flagged and clickable under the same condition.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ByakuganLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_byakugan_locked", imagebutton_byakugan_locked);
		this.m_142416_(imagebutton_byakugan_locked);
		// Message id 14. Same position as imagebutton_jogan.
		imagebutton_jogan_locked = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_jogan_locked.png"), 32, 64, e -> {
					if (JoganLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(14, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = JoganLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_jogan_locked", imagebutton_jogan_locked);
		this.m_142416_(imagebutton_jogan_locked);
		// Message id 15. Same position as imagebutton_ketsuryugan.
		imagebutton_ketsuryugan_locked = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_ketsuryugan_locked.png"), 32, 64, e -> {
					if (KetsuryuganLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(15, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = KetsuryuganLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_ketsuryugan_locked", imagebutton_ketsuryugan_locked);
		this.m_142416_(imagebutton_ketsuryugan_locked);
		// Message id 16. Same position as imagebutton_kokugan.
		imagebutton_kokugan_locked = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 5, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_kokugan_locked.png"), 32, 64, e -> {
					if (KokuganLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(16, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = KokuganLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_kokugan_locked", imagebutton_kokugan_locked);
		this.m_142416_(imagebutton_kokugan_locked);
		// Message id 17. This starts the second-row locked icons at y + 37.
		imagebutton_mangekyou_locked = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_mangekyou_locked.png"), 32, 64, e -> {
					if (MangekyouLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(17, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = MangekyouLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_mangekyou_locked", imagebutton_mangekyou_locked);
		this.m_142416_(imagebutton_mangekyou_locked);
		// Message id 18, gated by RinneganLockedReturnProcedure even though the field and texture
		// names are spelled "rinngan".
		imagebutton_rinngan_locked = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_rinngan_locked.png"), 32, 64, e -> {
					if (RinneganLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(18, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = RinneganLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_rinngan_locked", imagebutton_rinngan_locked);
		this.m_142416_(imagebutton_rinngan_locked);
		// Message id 19. Same position as imagebutton_senrigan.
		imagebutton_senrigan_locked = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_senrigan_locked.png"), 32, 64, e -> {
					if (SenriganLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(19, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = SenriganLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_senrigan_locked", imagebutton_senrigan_locked);
		this.m_142416_(imagebutton_senrigan_locked);
		// Message id 20. Same position as imagebutton_sharingan.
		imagebutton_sharingan_locked = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 37, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_sharingan_locked.png"), 32, 64, e -> {
					if (SharinganLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(20, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = SharinganLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_sharingan_locked", imagebutton_sharingan_locked);
		this.m_142416_(imagebutton_sharingan_locked);
		// Message id 21. Third row, first column, matching imagebutton_tenseigan.
		imagebutton_tenseigan_locked = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_tenseigan_locked.png"), 32, 64, e -> {
					if (TenseiganLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(21, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = TenseiganLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_tenseigan_locked", imagebutton_tenseigan_locked);
		this.m_142416_(imagebutton_tenseigan_locked);
		// Message id 22, the highest id this screen sends. Ids 3 to 12 are never sent from this
		// screen.
		imagebutton_yome_locked = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("chakra_bound:textures/screens/atlas/imagebutton_yome_locked.png"), 32, 64, e -> {
					// As with the other locked icons, a false result here turns the click into a
					// no-op, with no message and no local action.
					if (YomeLockedReturnProcedure.execute(entity)) {
						ChakraBoundMod.PACKET_HANDLER.sendToServer(new BloodLimitGUI2ButtonMessage(22, x, y, z));
						BloodLimitGUI2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
					}
				}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Recomputed each frame, so this flag and imagebutton_yome's flag are only
				// mutually exclusive if the two procedures never both return true.
				this.f_93624_ = YomeLockedReturnProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, partialTicks);
			}
		};
		// This is the final guistate entry. Together with the three text buttons, the map receives
		// 23 widget keys from each call to m_7856_.
		guistate.put("button:imagebutton_yome_locked", imagebutton_yome_locked);
		this.m_142416_(imagebutton_yome_locked);
	}
}
