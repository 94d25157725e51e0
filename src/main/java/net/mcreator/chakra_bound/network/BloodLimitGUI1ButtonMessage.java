/*
 * Carries a button click from the first blood-limit screen to the server and runs the matching
 * procedure there. The sending side builds it with the four-int constructor, buffer encodes it,
 * the buffer constructor decodes it, and handler queues handleButtonAction for the sender.
 * registerMessage links those three during common setup. Ids 0 to 2 pass the level and the x, y, z
 * position to their procedures, while ids 18 to 32 pass the player alone.
 */
package net.mcreator.chakra_bound.network;

import java.util.function.Supplier;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.procedures.BoilLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.CrystalLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.DarkLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.DustLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.ExplosionLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.IceLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.LavaLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.MagnetLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.MudLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.OpenBloodLimitGUI2Procedure;
import net.mcreator.chakra_bound.procedures.OpenJutsuSelectionGUIProcedure;
import net.mcreator.chakra_bound.procedures.ScorchLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.SteelLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.StormLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.SwiftLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.TyphoonLockedButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.UnlockButtonPressedProcedure;
import net.mcreator.chakra_bound.procedures.WoodLockedButtonPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by BloodLimitGUI1Screen when one of its buttons is clicked: the button's id and the menu's
 * position. The screen also runs handleButtonAction locally with the same values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodLimitGUI1ButtonMessage {
	/**
	 * All four are final and set once per message; x, y and z matter only to the branches for ids
	 * 0 to 2.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. It reads the four ints in the order buffer writes them.
	 */
	public BloodLimitGUI1ButtonMessage(FriendlyByteBuf buffer) {
		// This order must stay in step with buffer: if one side moved x ahead of buttonID, the id
		// would be read from the x coordinate and pick a wrong branch or none.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BloodLimitGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes exactly four ints, sixteen bytes, in the order the decoding constructor reads them.
	 */
	public static void buffer(BloodLimitGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the sending player on the server's main thread.
	 */
	public static void handler(BloodLimitGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures context and message, so the sender is fetched when the queued work
		// runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Maps each id the screen sends to its procedure. Ids without a branch do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, not from the message, so the x, y, z position is the
		// only location data taken from the client.
		Level world = entity.m_9236_();
		// These are independent ifs, but each tests a different constant, so at most one branch
		// runs; for example, id 23 fails every test except the one for
		// IceLockedButtonPressedProcedure. Ids 3 to 17 and above 32 match nothing.
		if (buttonID == 0) {
			OpenBloodLimitGUI2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			UnlockButtonPressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenJutsuSelectionGUIProcedure.execute(world, x, y, z, entity);
		}
		// From here on the procedures take the player alone, so the received position is ignored
		// for ids 18 to 32.
		if (buttonID == 18) {
			BoilLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 19) {
			CrystalLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 20) {
			DarkLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 21) {
			DustLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 22) {
			ExplosionLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 23) {
			IceLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 24) {
			LavaLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 25) {
			MagnetLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 26) {
			MudLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 27) {
			ScorchLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 28) {
			SteelLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 29) {
			StormLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 30) {
			SwiftLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 31) {
			TyphoonLockedButtonPressedProcedure.execute(entity);
		}
		if (buttonID == 32) {
			WoodLockedButtonPressedProcedure.execute(entity);
		}
	}

	/**
	 * With the class subscribed to the mod bus, this method runs on the common setup event.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChakraBoundMod.addNetworkMessage(BloodLimitGUI1ButtonMessage.class, BloodLimitGUI1ButtonMessage::buffer, BloodLimitGUI1ButtonMessage::new, BloodLimitGUI1ButtonMessage::handler);
	}
}
