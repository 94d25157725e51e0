/*
 * Handles right-clicking the crystal release token, spending it and then setting a capability
 * flag.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrystalReleaseTokenRightclickedProcedure {
	/**
	 * Uses up one crystal release token and gives the entity the crystal release (has_crystal).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal step needs a Player; the capability write below runs for any non-null
		// entity.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChakraBoundModItems.CRYSTAL_RELEASE_TOKEN.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			boolean _setval = true;
			// Write and sync both happen inside ifPresent, so an entity lacking the capability is
			// left unchanged and unsynced.
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_crystal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
