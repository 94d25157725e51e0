/*
 * Shows a fixed 176×166 textured panel with one text box and three buttons, drawn from the world,
 * coordinates and player the constructor copies from the DojutsuSelectGUIMenu. m_7856_ builds
 * every widget at offsets from f_97735_ and f_97736_ and stores each one in the static guistate
 * map shared with the menu, so the map holds the widgets of the latest build. A button click sends
 * a DojutsuSelectGUIButtonMessage with the button's index and the copied coordinates to the
 * server, and also runs handleButtonAction locally with the same arguments. Keys reach the text
 * box before the parent handler whenever m_93696_ is true for the box.
 */
package net.mcreator.chakra_bound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.DojutsuSelectGUIButtonMessage;
import net.mcreator.chakra_bound.world.inventory.DojutsuSelectGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DojutsuSelectGUIScreen extends AbstractContainerScreen<DojutsuSelectGUIMenu> {
	/**
	 * Static map owned by DojutsuSelectGUIMenu, so every instance of this screen writes into the
	 * same map, and each build replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DojutsuSelectGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced with a new box on each m_7856_ call, so the other overrides use whichever box the
	 * field holds and need m_7856_ to have run first.
	 */
	EditBox dojutsu_varient;

	Button button_left;
	Button button_right;
	Button button_done;

	public DojutsuSelectGUIScreen(DojutsuSelectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two values as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chakra_bound:textures/screens/dojutsu_select_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after the parent pass and before m_280072_, which runs last.
		dojutsu_varient.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once: source origin 0,0 and a 176×166 region on a 176×166
		// texture, placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and is consumed before the text box
		// can see it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ is true for the box, the box alone gets the key and its result is
		// returned, so the parent handler is skipped.
		if (dojutsu_varient.m_93696_())
			return dojutsu_varient.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		dojutsu_varient.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the parent call and written into whichever box the field holds
		// afterwards, so typed text is kept across this call.
		String dojutsu_varientValue = dojutsu_varient.m_94155_();
		super.m_6574_(minecraft, width, height);
		dojutsu_varient.m_94144_(dojutsu_varientValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.dojutsu_select_gui.label_which_eye_do_you_want_to_replace"), 3, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.dojutsu_varient = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 53, 118, 18,
				Component.m_237115_("gui.chakra_bound.dojutsu_select_gui.dojutsu_varient")) {
			// Both overrides run the parent logic first and then recheck the text: an empty box
			// gets the translated label string through m_94167_, and a non-empty one gets null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.chakra_bound.dojutsu_select_gui.dojutsu_varient").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.chakra_bound.dojutsu_select_gui.dojutsu_varient").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		dojutsu_varient.m_94167_(Component.m_237115_("gui.chakra_bound.dojutsu_select_gui.dojutsu_varient").getString());
		dojutsu_varient.m_94199_(32767);
		// Key prefix "text:" marks the text box; the buttons below use the "button:" prefix.
		guistate.put("text:dojutsu_varient", dojutsu_varient);
		this.m_7787_(dojutsu_varient);
		button_left = Button.m_253074_(Component.m_237115_("gui.chakra_bound.dojutsu_select_gui.button_left"), e -> {
			// The message goes to the server and the same action runs on this side with identical
			// arguments; indices are 0 for left, 1 for right and 2 for done.
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new DojutsuSelectGUIButtonMessage(0, x, y, z));
			DojutsuSelectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 20, 46, 20).m_253136_();
		guistate.put("button:button_left", button_left);
		this.m_142416_(button_left);
		// Offset 115 plus width 51 ends at 166, inside the 176-wide panel.
		button_right = Button.m_253074_(Component.m_237115_("gui.chakra_bound.dojutsu_select_gui.button_right"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new DojutsuSelectGUIButtonMessage(1, x, y, z));
			DojutsuSelectGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 20, 51, 20).m_253136_();
		guistate.put("button:button_right", button_right);
		this.m_142416_(button_right);
		button_done = Button.m_253074_(Component.m_237115_("gui.chakra_bound.dojutsu_select_gui.button_done"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new DojutsuSelectGUIButtonMessage(2, x, y, z));
			DojutsuSelectGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
