/*
 * Shows a 152 by 152 panel with a second 152 by 76 image drawn to its left, where it prints the
 * unlock cost and selected blood limit text that two procedures return for the player. The
 * constructor copies the world, position and player from SubJutsu1Menu, and drawing and the button
 * handlers reuse them. The unlock and empty buttons above the panel send a SubJutsu1ButtonMessage
 * with index 1 or 2 to the server and run the same action locally. All three buttons are stored in
 * the menu's shared guistate map.
 */
package net.mcreator.chakra_bound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.SubJutsu1ButtonMessage;
import net.mcreator.chakra_bound.procedures.ReturnKGNameProcedure;
import net.mcreator.chakra_bound.procedures.ReturnUnlockCostProcedure;
import net.mcreator.chakra_bound.world.inventory.SubJutsu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SubJutsu1Screen extends AbstractContainerScreen<SubJutsu1Menu> {
	private final static HashMap<String, Object> guistate = SubJutsu1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_v;
	Button button_unlock;
	Button button_empty;

	public SubJutsu1Screen(SubJutsu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 152;
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("chakra_bound:textures/screens/sub_jutsu_1.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The side image spans x -153 to -1, leaving a one-pixel gap before the panel, and sits 3
		// pixels higher than the panel.
		guiGraphics.m_280163_(new ResourceLocation("chakra_bound:textures/screens/jutsu_selection_gui.png"), this.f_97735_ - 153, this.f_97736_ - 3, 0, 0, 152, 76, 152, 76);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super, and every other key goes to super
		// unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A negative x puts this text over the side image. The captions start at -137 and -145,
		// and both values line up at -73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.sub_jutsu_1.label_unlock_cost"), -137, 29, -12829636, false);
		// Both procedures are called on every frame, so the shown strings follow changes to the
		// player while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, ReturnUnlockCostProcedure.execute(entity), -73, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.sub_jutsu_1.label_selected_blood_limit"), -145, 13, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnKGNameProcedure.execute(entity), -73, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_v = Button.m_253074_(Component.m_237115_("gui.chakra_bound.sub_jutsu_1.button_v"), e -> {
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 125, 30, 20).m_253136_();
		guistate.put("button:button_v", button_v);
		this.m_142416_(button_v);
		// Unlock sits above the panel at y -19 and spans x +47 to +103. It sends index 1 to the
		// server and then runs it locally.
		button_unlock = Button.m_253074_(Component.m_237115_("gui.chakra_bound.sub_jutsu_1.button_unlock"), e -> {
			if (true) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new SubJutsu1ButtonMessage(1, x, y, z));
				SubJutsu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ - 19, 56, 20).m_253136_();
		guistate.put("button:button_unlock", button_unlock);
		this.m_142416_(button_unlock);
		// Empty spans x -1 to +29, straddling the panel's left edge, and sends index 2 the same
		// way.
		button_empty = Button.m_253074_(Component.m_237115_("gui.chakra_bound.sub_jutsu_1.button_empty"), e -> {
			if (true) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new SubJutsu1ButtonMessage(2, x, y, z));
				SubJutsu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
