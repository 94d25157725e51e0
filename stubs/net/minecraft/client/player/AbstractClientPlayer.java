// Stand-in for Minecraft's AbstractClientPlayer, written from what the mod calls.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	/** The skin's arm model: "default" (wide) or "slim". */
	public String skinModel = "default";

	protected AbstractClientPlayer(Level level) {
		super(level);
	}

	public String m_108564_() {
		return skinModel;
	}
}
