// Stand-in for Minecraft's Tag, written from what the mod calls.
package net.minecraft.nbt;

public interface Tag {
}
