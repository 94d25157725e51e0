/*
 * Rolls a random mission for the entity, storing one of three mission names together with rank "D"
 * in its player variables, then opens the mission-giving menu for server-side players. Each field
 * write is a separate capability lookup with its own sync, so a successful roll causes two syncs
 * before the screen opens. If the capability is missing, the writes are skipped but the screen
 * still opens.
 */
package net.mcreator.chakra_bound.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.mcreator.chakra_bound.world.inventory.MissionGiveGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DRankMissionScrollRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random_number = 0;
		// The roll is held in a double but compared exactly against 1, 2 and 3; any other result
		// leaves both mission fields unchanged.
		random_number = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Each branch sets given_mission first and then mission_rank; all three branches write the
		// same rank.
		if (random_number == 1) {
			{
				String _setval = "Defend";
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.given_mission = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "D";
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mission_rank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (random_number == 2) {
			{
				String _setval = "Retrieve";
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.given_mission = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "D";
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mission_rank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (random_number == 3) {
			{
				String _setval = "Babysit";
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.given_mission = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "D";
				entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mission_rank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a ServerPlayer gets a screen; for other entities, or when called client-side, the
		// mission fields are still written but nothing opens.
		if (entity instanceof ServerPlayer _ent) {
			// The same block position is written into the buffer handed to MissionGiveGUIMenu and
			// passed to openScreen, so both sides work from one position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is a literal, untranslated component.
					return Component.m_237113_("MissionGiveGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MissionGiveGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
