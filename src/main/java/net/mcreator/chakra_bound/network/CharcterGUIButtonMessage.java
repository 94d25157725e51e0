/*
 * Carries a button click from the character screen to the server and dispatches it by id to a
 * procedure for the sending player. The message is built from an id plus x, y, z, written and read
 * as four ints by buffer and the buffer constructor, and queued by handler onto the main thread
 * before handleButtonAction runs. Ids 0, 1 and 3 call screen-opening procedures with the level and
 * position, ids 4 to 14 call one Increase procedure each with the player alone, and id 2 has no
 * branch.
 */
package net.mcreator.chakra_bound.network;

import java.util.function.Supplier;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.procedures.IncreaseFuinjutsuProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseGenjutsuProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseKenjutsuProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseKinjutsuProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseMedicalProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseNinjutsuProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseSenjutsuProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseShurikenjutsuProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseSpeedProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseSummoningProcedure;
import net.mcreator.chakra_bound.procedures.IncreaseTaijutsuProcedure;
import net.mcreator.chakra_bound.procedures.OpenCharcterGUIProcedure;
import net.mcreator.chakra_bound.procedures.OpenJutsuSelectionGUIProcedure;
import net.mcreator.chakra_bound.procedures.OpenReleaseGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by CharcterGUIScreen when one of its buttons is clicked: the button's id and the menu's
 * position. The screen also runs handleButtonAction locally with the same values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharcterGUIButtonMessage {
	/**
	 * buttonID picks the branch; the position is forwarded only for ids 0, 1 and 3.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. It reads the four ints in the order buffer writes them.
	 */
	public CharcterGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order matches buffer's write order; a mismatch would shift every value into the
		// wrong field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CharcterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always four ints in the order buttonID, x, y, z.
	 */
	public static void buffer(CharcterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the sending player on the server's main thread.
	 */
	public static void handler(CharcterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the lambda, when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Maps each id the screen sends to its procedure. Ids without a branch do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the player's own; the message carries no level.
		Level world = entity.m_9236_();
		// Id 0 calls OpenCharcterGUIProcedure, the same procedure CharacterMenuMessage runs, but
		// with the position received here instead of the player's own position that
		// CharacterMenuMessage passes.
		if (buttonID == 0) {
			OpenCharcterGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenReleaseGUIProcedure.execute(world, x, y, z, entity);
		}
		// OpenJutsuSelectionGUIProcedure sits on id 3 here but on id 2 in both blood-limit
		// messages, so ids belong to one screen and cannot be reused across them.
		if (buttonID == 3) {
			OpenJutsuSelectionGUIProcedure.execute(world, x, y, z, entity);
		}
		// Ids 4 to 14 each map to one Increase procedure that receives only the player; x, y and z
		// are unused for them.
		if (buttonID == 4) {
			IncreaseNinjutsuProcedure.execute(entity);
		}
		if (buttonID == 5) {
			IncreaseTaijutsuProcedure.execute(entity);
		}
		if (buttonID == 6) {
			IncreaseGenjutsuProcedure.execute(entity);
		}
		if (buttonID == 7) {
			IncreaseKenjutsuProcedure.execute(entity);
		}
		if (buttonID == 8) {
			IncreaseShurikenjutsuProcedure.execute(entity);
		}
		if (buttonID == 9) {
			IncreaseSummoningProcedure.execute(entity);
		}
		if (buttonID == 10) {
			IncreaseKinjutsuProcedure.execute(entity);
		}
		if (buttonID == 11) {
			IncreaseFuinjutsuProcedure.execute(entity);
		}
		if (buttonID == 12) {
			IncreaseSenjutsuProcedure.execute(entity);
		}
		if (buttonID == 13) {
			IncreaseMedicalProcedure.execute(entity);
		}
		if (buttonID == 14) {
			IncreaseSpeedProcedure.execute(entity);
		}
	}

	/**
	 * The class-level mod-bus subscription makes this run on the common setup event.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChakraBoundMod.addNetworkMessage(CharcterGUIButtonMessage.class, CharcterGUIButtonMessage::buffer, CharcterGUIButtonMessage::new, CharcterGUIButtonMessage::handler);
	}
}
