// Stand-in for Minecraft's Screen, written from what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;

public abstract class Screen {
	/**
	 * f_96540_ holds every widget that takes input, f_169369_ those of them that are also drawn.
	 */
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();
	private final List<AbstractWidget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	/**
	 * Opens the screen at this size: the widgets are dropped and m_7856_ adds them all again.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_96540_.clear();
		this.f_169369_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		this.m_6575_(minecraft, width, height);
	}

	protected <W extends AbstractWidget> W m_142416_(W widget) {
		this.f_169369_.add(widget);
		return this.m_7787_(widget);
	}

	protected <W extends AbstractWidget> W m_7787_(W widget) {
		this.f_96540_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : this.f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * The game dims the world behind the screen here; nothing of it is recorded.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Escape (256) closes the screen through the local player; other keys go to a focused text box.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		for (AbstractWidget widget : this.f_96540_)
			if (widget instanceof EditBox box && box.m_93696_())
				return box.m_7933_(key, scanCode, modifiers);
		return false;
	}
}
