// Stand-in for Minecraft's LocalPlayer, written from what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen here and tells the server to close the menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		int id = m_19879_();
		SimpleChannel.QUEUE.add(() -> ((Player) SimpleChannel.serverLevel.m_6815_(id)).f_36096_ = ((Player) SimpleChannel.serverLevel.m_6815_(id)).f_36095_);
	}
}
