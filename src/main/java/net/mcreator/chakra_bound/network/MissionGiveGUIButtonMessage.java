package net.mcreator.chakra_bound.network;

import java.util.function.Supplier;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.procedures.AcceptMissionButtonProcedure;
import net.mcreator.chakra_bound.procedures.DenyMissionButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by MissionGiveGUIScreen when one of its buttons is clicked: the button's id and the menu's
 * position. The screen also runs handleButtonAction locally with the same values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissionGiveGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. It reads the four ints in the order buffer writes them.
	 */
	public MissionGiveGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MissionGiveGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MissionGiveGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the sending player on the server's main thread.
	 */
	public static void handler(MissionGiveGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Maps each id the screen sends to its procedure. Ids without a branch do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			AcceptMissionButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DenyMissionButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChakraBoundMod.addNetworkMessage(MissionGiveGUIButtonMessage.class, MissionGiveGUIButtonMessage::buffer, MissionGiveGUIButtonMessage::new, MissionGiveGUIButtonMessage::handler);
	}
}
