// Stand-in for Forge's NetworkEvent, written from what the mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's next turn. */
		public void enqueueWork(Runnable work) {
			SimpleChannel.QUEUE.add(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
