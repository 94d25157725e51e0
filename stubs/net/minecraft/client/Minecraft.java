// Stand-in for Minecraft's client (Minecraft), written from what the mod calls: the local player,
// its level, the open screen and the font.
package net.minecraft.client;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** Where the lines that the game shows go. */
	public Consumer<String> output = System.out::println;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens the screen at the GUI size of an 854x480 window, or closes it for null. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void print(String line) {
		output.accept(line);
	}
}
