// Stand-in for Forge's PlayMessages, written from what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet that the client factory of an entity type receives. */
	public static class SpawnEntity {
	}
}
