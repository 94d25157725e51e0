// Stand-in for Minecraft's ServerLevel, written from what the mod calls: each entity added here is
// sent to the client level, which builds its own copy with the same id.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (!(entity instanceof Player))
			SimpleChannel.QUEUE.add(() -> {
				Entity copy = entity.m_6095_().spawnOnClient(entity, Minecraft.m_91087_().f_91073_);
				if (copy != null)
					Minecraft.m_91087_().f_91073_.m_7967_(copy);
			});
		return true;
	}
}
