/*
 * Shows a 304×152 container screen that holds only buttons and draws two textures over the same
 * area, using the world, coordinates and player the constructor copies from the
 * JutsuSelectionGUIMenu. m_7856_ creates twelve buttons, registers each in the static guistate map
 * taken from the menu and adds it to the screen. Five numbered buttons form a row along the
 * bottom, three sit in a row across the middle, and four form a column that starts left of the
 * panel. A click on a button whose handler has a body sends a JutsuSelectionGUIButtonMessage with
 * a fixed index and the copied coordinates to the server, then calls handleButtonAction locally
 * with the same values.
 */
package net.mcreator.chakra_bound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.JutsuSelectionGUIButtonMessage;
import net.mcreator.chakra_bound.world.inventory.JutsuSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class JutsuSelectionGUIScreen extends AbstractContainerScreen<JutsuSelectionGUIMenu> {
	/**
	 * The menu's static map, shared by every instance of this screen; each build overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = JutsuSelectionGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_main_jutsu;
	Button button_subjutsu;
	Button button_blood_limit;
	Button button_stats;
	Button button_relea;
	Button button_modes;
	Button button_jutsu;

	public JutsuSelectionGUIScreen(JutsuSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the background draw as the drawn size and the texture size of the first texture.
		this.f_97726_ = 304;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("chakra_bound:textures/screens/jutsu_selection_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full first texture: source origin 0,0 and a region equal to its 304×152 size,
		// placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at the same origin and size, so it covers the first texture wherever it is
		// opaque; its ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/character_menu_screen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 304, 152, 304, 152);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and returns before the base key
		// handling runs.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Handled before the parent call, so Escape never reaches the base key handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so no label text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every message-sending handler passes the same index to the server message and to the
		// local call; the numbered row uses 0 to 4 from left to right.
		button_1 = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_1"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(0, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 125, 30, 20).m_253136_();
		// Each button is stored under "button:" plus its field name, the key other code reading
		// guistate would use to find it.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_2"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(1, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 125, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_3"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(2, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 125, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_4"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(3, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 125, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_5"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(4, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 125, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		// Index 5; the middle row sits at y offset 53, with x offsets 27, 115 and 203.
		button_main_jutsu = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_main_jutsu"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(5, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 53, 77, 20).m_253136_();
		guistate.put("button:button_main_jutsu", button_main_jutsu);
		this.m_142416_(button_main_jutsu);
		button_subjutsu = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_subjutsu"), e -> {
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 53, 72, 20).m_253136_();
		guistate.put("button:button_subjutsu", button_subjutsu);
		this.m_142416_(button_subjutsu);
		// Index 7; offset 203 plus width 82 ends at 285, inside the panel.
		button_blood_limit = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_blood_limit"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(7, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 53, 82, 20).m_253136_();
		guistate.put("button:button_blood_limit", button_blood_limit);
		this.m_142416_(button_blood_limit);
		// The left column uses x offset -45 with width 51, so each of its buttons starts 45 left
		// of the panel and ends 6 inside its left edge.
		button_stats = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_stats"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(8, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_stats", button_stats);
		this.m_142416_(button_stats);
		// Index 9, sent the same way as the other column buttons.
		button_relea = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_relea"), e -> {
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(9, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_relea", button_relea);
		this.m_142416_(button_relea);
		button_modes = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_modes"), e -> {
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 85, 51, 20).m_253136_();
		guistate.put("button:button_modes", button_modes);
		this.m_142416_(button_modes);
		button_jutsu = Button.m_253074_(Component.m_237115_("gui.chakra_bound.jutsu_selection_gui.button_jutsu"), e -> {
			// Index 11 is the highest index this screen sends.
			ChakraBoundMod.PACKET_HANDLER.sendToServer(new JutsuSelectionGUIButtonMessage(11, x, y, z));
			JutsuSelectionGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 125, 51, 20).m_253136_();
		guistate.put("button:button_jutsu", button_jutsu);
		this.m_142416_(button_jutsu);
	}
}
