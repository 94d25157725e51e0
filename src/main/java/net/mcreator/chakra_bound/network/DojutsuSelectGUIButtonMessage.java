package net.mcreator.chakra_bound.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.procedures.DojutsuDoneButtonProcedure;
import net.mcreator.chakra_bound.procedures.DojutsuLeftButtonProcedure;
import net.mcreator.chakra_bound.procedures.DojutsuRightButtonProcedure;
import net.mcreator.chakra_bound.world.inventory.DojutsuSelectGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by DojutsuSelectGUIScreen when one of its buttons is clicked: the button's id and the menu's
 * position. The screen also runs handleButtonAction locally with the same values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DojutsuSelectGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. It reads the four ints in the order buffer writes them.
	 */
	public DojutsuSelectGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DojutsuSelectGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DojutsuSelectGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the sending player on the server's main thread.
	 */
	public static void handler(DojutsuSelectGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Maps each id the screen sends to its procedure. Ids without a branch do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = DojutsuSelectGUIMenu.guistate;
		if (buttonID == 0) {
			DojutsuLeftButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DojutsuRightButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DojutsuDoneButtonProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChakraBoundMod.addNetworkMessage(DojutsuSelectGUIButtonMessage.class, DojutsuSelectGUIButtonMessage::buffer, DojutsuSelectGUIButtonMessage::new, DojutsuSelectGUIButtonMessage::handler);
	}
}
