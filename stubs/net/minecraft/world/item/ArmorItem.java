// Stand-in for Minecraft's ArmorItem, written from what the mod calls: an item worn in an armour
// slot, one to a stack, put on by right-clicking it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}

	/** Swaps the held piece with the one worn in its slot; with anything else in the hand, nothing happens. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21205_(), worn = player.m_6844_(type.slot);
		if (held.m_41720_() == this) {
			player.m_8061_(type.slot, held.m_41777_());
			player.m_8061_(EquipmentSlot.MAINHAND, worn.m_41777_());
		}
		return InteractionResultHolder.m_19098_(player.m_21205_());
	}

	public enum Type {
		CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS);

		final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
