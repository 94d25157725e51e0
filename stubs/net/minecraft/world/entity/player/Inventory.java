// Stand-in for Minecraft's Inventory, written from what the mod calls: 36 main slots with the
// selected hotbar slot, 4 armour slots (index 1 the legs) and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public List<ItemStack> stacks() {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35975_);
		all.addAll(f_35976_);
		return all;
	}

	/** Adds the stack to a stack of the same item, else to the first empty main slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack present : f_35974_)
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41613_() + stack.m_41613_() <= stack.m_41720_().m_41459_()) {
				present.m_41764_(present.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/** Removes up to maxCount matching items from this inventory, then from the container. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		List<ItemStack> all = stacks();
		all.addAll(craftSlots.stacks());
		for (ItemStack stack : all)
			if (removed < maxCount && !stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		return removed;
	}

	public void m_6596_() {
	}
}
