/*
 * Carries a button click from the second blood-limit screen to the server and runs the matching
 * procedure for the sending player. It is encoded by buffer, decoded by the buffer constructor and
 * dispatched through handler to handleButtonAction, all linked by registerMessage at common setup.
 * Id 0 calls OpenBloodLimitGUI1Procedure, the counterpart of id 0 in BloodLimitGUI1ButtonMessage,
 * which calls OpenBloodLimitGUI2Procedure.
 */
package net.mcreator.chakra_bound.network;

import java.util.function.Supplier;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.procedures.ByakuganLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.JoganLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.KetsuryuganLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.KokuganLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.MangekyouLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.OpenBloodLimitGUI1Procedure;
import net.mcreator.chakra_bound.procedures.OpenJutsuSelectionGUIProcedure;
import net.mcreator.chakra_bound.procedures.RinneganLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.SenriganLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.SharinganLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.TenseiganLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.UnlockButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.YomeLockedButtonPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BloodLimitGUI2Screen when one of its buttons is clicked: the button's id and the menu's
 * position. The screen also runs handleButtonAction locally with the same values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodLimitGUI2ButtonMessage {
	/**
	 * The position fields reach only the procedures for ids 0 to 2.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. It reads the four ints in the order buffer writes them.
	 */
	public BloodLimitGUI2ButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the same order buffer writes: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BloodLimitGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Fixed sixteen-byte payload; changing the field order here needs the same change in the
	 * decoding constructor.
	 */
	public static void buffer(BloodLimitGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the sending player on the server's main thread.
	 */
	public static void handler(BloodLimitGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the lambda, when the queued work runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Maps each id the screen sends to its procedure. Ids without a branch do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the player's own level is used; nothing in the message selects a level.
		Level world = entity.m_9236_();
		// Ids 0 to 2 fill the same three slots as in the first blood-limit message, with id 0
		// calling the other screen's opener. Ids 3 to 12 and above 22 reach no branch.
		if (buttonID == 0) {
			OpenBloodLimitGUI1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			UnlockButtonPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenJutsuSelectionGUIProcedure.execute(world, x, y, z, entity);
		}
		// Ids 13 to 22 each call one procedure with the player alone. This id table is separate
		// from BloodLimitGUI1ButtonMessage's: id 18 here calls
		// RinneganLockedButtonPressedProcedure, while the same id there calls
		// BoilLockedButtonPressedProcedure, so each screen must send ids from its own table.
		if (buttonID == 13) {
			ByakuganLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 14) {
			JoganLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 15) {
			KetsuryuganLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 16) {
			KokuganLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 17) {
			MangekyouLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 18) {
			RinneganLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 19) {
			SenriganLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 20) {
			SharinganLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 21) {
			TenseiganLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 22) {
			YomeLockedButtonPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this class's encoder, decoding constructor and handler through the mod's
		// network helper.
		ChakraBoundMod.addNetworkMessage(BloodLimitGUI2ButtonMessage.class, BloodLimitGUI2ButtonMessage::buffer, BloodLimitGUI2ButtonMessage::new, BloodLimitGUI2ButtonMessage::handler);
	}
}
