// Stand-in for Minecraft's Button, written from what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	/**
	 * What a click on the button does.
	 */
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_)
			guiGraphics.drawn.add("button \"" + this.m_6035_().getString() + "\" at " + this.m_252754_() + "," + this.m_252907_());
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		/**
		 * Unlike the game's builder, which starts at 150 by 20, width and height start at zero
		 * here, so a button built without m_252987_ has no size.
		 */
		private int x, y, width, height;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
