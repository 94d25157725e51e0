// Stand-in for Minecraft's EditBox, written from what the mod calls.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A one-line text box: its value, a cursor, a maximum length and a placeholder shown while it is empty.
 */
public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;
	@Nullable
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return this.f_94093_;
	}

	/**
	 * As in the game, the cursor goes to the end through m_94192_, so subclasses that refresh the placeholder
	 * there see the new value.
	 */
	public void m_94144_(String value) {
		this.f_94093_ = value.length() > this.f_94094_ ? value.substring(0, this.f_94094_) : value;
		this.m_94192_(this.f_94093_.length());
	}

	/**
	 * Inserts at the cursor as much of the text as the maximum length leaves room for.
	 */
	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), this.f_94094_ - this.f_94093_.length()));
		this.f_94093_ = this.f_94093_.substring(0, this.f_94101_) + text + this.f_94093_.substring(this.f_94101_);
		this.f_94101_ += text.length();
	}

	public void m_94192_(int pos) {
		this.f_94101_ = Math.max(0, Math.min(pos, this.f_94093_.length()));
	}

	public void m_94167_(@Nullable String suggestion) {
		this.f_94088_ = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.f_94094_ = maxLength;
	}

	/**
	 * The game blinks the cursor here; nothing is drawn that could blink.
	 */
	public void m_94120_() {
	}

	/**
	 * Backspace (259) deletes the character before the cursor and moves it back through m_94192_, as the game
	 * does; other keys are left to the caller.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259)
			return false;
		if (this.f_94101_ > 0) {
			this.f_94093_ = this.f_94093_.substring(0, this.f_94101_ - 1) + this.f_94093_.substring(this.f_94101_);
			this.m_94192_(this.f_94101_ - 1);
		}
		return true;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_)
			guiGraphics.drawn.add("editbox \"" + (this.f_94093_.isEmpty() && this.f_94088_ != null ? this.f_94088_ : this.f_94093_) + "\" at " + this.m_252754_() + "," + this.m_252907_());
	}
}
