// Stand-in for Minecraft's ServerPlayer, written from what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the menu here and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		SimpleChannel.QUEUE.add(() -> Minecraft.m_91087_().m_91152_(null));
	}
}
