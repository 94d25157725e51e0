// Stand-in for Forge's IForgeMenuType, written from what the mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);

	/**
	 * Forge's factory also has a two-argument create that passes null data; this stub lacks it.
	 */
	interface IContainerFactory<T> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
