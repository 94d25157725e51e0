/*
 * Client screen that shows a mission offer on a 304x192 panel: static headings, plus the mission
 * rank and the given mission text, both fetched from procedures for the player on every frame.
 * Accept and Deny buttons each send a MissionGiveGUIButtonMessage with their action id (0 accept,
 * 1 deny) to the server and run the same action on the client right away. Both buttons are
 * recorded in the guistate map shared with MissionGiveGUIMenu.
 */
package net.mcreator.chakra_bound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.MissionGiveGUIButtonMessage;
import net.mcreator.chakra_bound.procedures.DisplayGivenMissionProcedure;
import net.mcreator.chakra_bound.procedures.DisplayMissionRankProcedure;
import net.mcreator.chakra_bound.world.inventory.MissionGiveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MissionGiveGUIScreen extends AbstractContainerScreen<MissionGiveGUIMenu> {
    /**
     * Static and shared with the menu; each init overwrites the "button:" entries.
     */
    private final static HashMap<String, Object> guistate = MissionGiveGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * The panel size is set before the superclass init, which centres the panel from it: a 480x270
     * window gives a left edge of 88 and a top edge of 39.
     */
    public MissionGiveGUIScreen(MissionGiveGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 304;
        this.f_97727_ = 192;
    }

    private static final ResourceLocation texture = new ResourceLocation("chakra_bound:textures/screens/mission_give_gui.png");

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
        // The full 304x192 texture is drawn 1:1 at the panel origin, with blending on so
        // transparent pixels show through.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here and never reaches the superclass.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Text is placed relative to the panel origin in a column starting near x 118; the rank and
     * mission strings are queried each frame, so they follow the player's current state.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.mission_give_gui.label_mission_scroll"), 118, 3, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.mission_give_gui.label_given_mission"), 118, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chakra_bound.mission_give_gui.label_mission_rank"), 118, 30, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, DisplayMissionRankProcedure.execute(entity), 145, 48, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, DisplayGivenMissionProcedure.execute(entity), 127, 84, -12829636, false);
    }

    /**
     * super.init first sets the panel origin that the buttons are offset from; both 56x20 buttons
     * span y 147 to 167 inside the 192-tall panel, at x 55 and 190.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        button_accept = Button.m_253074_(Component.m_237115_("gui.chakra_bound.mission_give_gui.button_accept"), e -> {
            // The server message and the immediate local call carry the same id and the menu's x,
            // y, z.
            ChakraBoundMod.PACKET_HANDLER.sendToServer(new MissionGiveGUIButtonMessage(0, x, y, z));
            MissionGiveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 55, this.f_97736_ + 147, 56, 20).m_253136_();
        guistate.put("button:button_accept", button_accept);
        this.m_142416_(button_accept);
        button_deny = Button.m_253074_(Component.m_237115_("gui.chakra_bound.mission_give_gui.button_deny"), e -> {
            ChakraBoundMod.PACKET_HANDLER.sendToServer(new MissionGiveGUIButtonMessage(1, x, y, z));
            MissionGiveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 190, this.f_97736_ + 147, 56, 20).m_253136_();
        guistate.put("button:button_deny", button_deny);
        this.m_142416_(button_deny);
    }

    /**
     * Reassigned on every init, so they refer to the widgets currently on screen.
     */
    Button button_accept;
    Button button_deny;
}
