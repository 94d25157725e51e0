/*
 * Handles the third action-bar key. When actionbaractive is true, it writes 3 to actionbarkey,
 * syncs, and shows the actionbarkeyjutsuslot3 text. It then starts the jutsu that slot names.
 * Because the name checks sit after the actionbaractive block rather than inside it, they run even
 * when that flag is false.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ActionBarSlot3KeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).actionbaractive) {
			// The slot number 3 is stored before the sync so the synced data includes it.
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.actionbarkey = 3);
			entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).actionbarkeyjutsuslot3),
						true);
		}
		// Each check re-reads the capability and compares exactly with equals. The three names
		// differ, so no more than one branch fires, and other values fire none.
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).actionbarkeyjutsuslot3.equals("Fireball")) {
			GreatFireballTechniqueProcedureProcedure.execute(entity);
		}
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).actionbarkeyjutsuslot3
				.equals("Body Replacement Technique")) {
			BodyReplacementTechniqueSwitchProcedure.execute(entity);
		}
		if ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).actionbarkeyjutsuslot3
				.equals("Shadow Clone Technique")) {
			// The world and coordinates are forwarded only here; the fireball and body replacement
			// procedures take just the entity.
			ShadowCloneSummonProcedure.execute(world, x, y, z, entity);
		}
	}
}
