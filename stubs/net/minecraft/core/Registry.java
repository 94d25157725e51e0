// Stand-in for Minecraft's Registry, written from what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
