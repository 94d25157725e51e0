// Stand-in for Minecraft's AbstractWidget, written from what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93618_, f_93619_;
	private final int f_93620_, f_93621_;
	private final Component f_93614_;
	public boolean f_93624_ = true;
	private boolean f_93616_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public int m_252754_() {
		return this.f_93620_;
	}

	public int m_252907_() {
		return this.f_93621_;
	}

	public Component m_6035_() {
		return this.f_93614_;
	}

	/**
	 * Unlike the game, m_87963_ runs on every frame even while the widget is hidden: the mod's image buttons set
	 * f_93624_ inside it, so a button hidden once must still be asked again on the next frame.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws the widget's look; each kind records it only while f_93624_ is true.
	 */
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public void m_93692_(boolean focused) {
		this.f_93616_ = focused;
	}

	public boolean m_93696_() {
		return this.f_93616_;
	}
}
