package net.mcreator.chakra_bound.world.inventory;

import java.util.HashMap;

import net.mcreator.chakra_bound.init.ChakraBoundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Slotless menu behind BloodLimitGUI1Screen. It carries only the player, its level and the position that
 * the opener wrote into the buffer.
 */
public class BloodLimitGUI1Menu extends AbstractContainerMenu {
	/**
	 * The screen stores its widgets here by name ("button:...", "text:..."). The map is static, so
	 * the button handlers can read a widget without holding the screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BloodLimitGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChakraBoundModMenus.BLOOD_LIMIT_GUI_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
