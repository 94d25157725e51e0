/*
 * Spends a 5 XP token on right-click: a player loses one token, then the entity's player_xp is
 * read, raised by 5 and written back with a sync.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XPToken5RightclickedProcedure {
	/**
	 * Uses up one 5 XP token and adds 5 to player_xp.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChakraBoundModItems.XP_TOKEN_5.get());
			// Matching compares the item type only, so any stack of this token qualifies; the
			// count 1 removes at most one item.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// The sum is taken before the write, so 40 becomes 45; without the capability the read
			// falls back to a fresh PlayerVariables and ifPresent below writes nothing.
			double _setval = entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).player_xp + 5;
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
