// Stand-in for Forge's PacketDistributor, written from what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/** Every client whose player is in the given dimension: here, the one client. */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
