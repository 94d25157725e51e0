/*
 * Levels a player up once their stored XP reaches the stored XP cap. onPlayerTick runs the check
 * at the end of every player tick, and the public execute(Entity) lets other callers run it with
 * no event. Each level-up takes the cap out of the XP, raises the level by 1 and the cap by 10,
 * announces the level, and grants two random point awards. All values live in the entity's
 * player-variables capability, and every write is synced on its own.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XPMaxXPUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double random_sp = 0;
		double random_jp = 0;
		// When the capability is absent, reads fall back to a fresh PlayerVariables instance,
		// while every ifPresent write below is skipped. One call handles at most one level. For
		// example, XP 50 with cap 20 becomes XP 30 with cap 30 on one tick, then XP 0 with cap 40
		// on the next.
		if (((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_xp) >= ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_xp_max)) {
			{
				// This must run before the cap is raised, so the old cap is subtracted. For
				// example, XP 25 with cap 20 leaves 5, where the raised cap of 30 would leave -5.
				double _setval = ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_xp) - ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_xp_max);
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_level) + 1;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_xp_max) + 10;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_xp_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both awards are drawn only inside this branch, with bounds 1 and 10. The same drawn
			// values are shown in the chat lines and added to the points below.
			random_sp = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			random_jp = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// The level is read after the increment above, so level 3 is announced as "Level 4".
			// The "##" format prints the double without a fractional part.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You've Leveled Up To Level " + new DecimalFormat("##").format((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).player_level))), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You've Earned:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("SP: " + new DecimalFormat("##").format(random_sp))), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("JP: " + new DecimalFormat("##").format(random_jp))), (false));
			{
				// Jutsu points take random_jp and skill points take random_sp, matching the "JP"
				// and "SP" lines shown.
				double _setval = ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).jutsu_points) + random_jp;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jutsu_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).skill_points) + random_sp;
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
