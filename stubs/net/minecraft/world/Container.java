// Stand-in for Minecraft's Container, written from what the mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** The stacks of the container, for the inventory's removal to search. */
	List<ItemStack> stacks();
}
