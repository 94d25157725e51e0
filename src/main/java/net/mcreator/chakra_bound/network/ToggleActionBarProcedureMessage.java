package net.mcreator.chakra_bound.network;

import java.util.function.Supplier;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.procedures.ToggleActionBarProcedureOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when its key mapping (B by default) is pressed. Type 0 is a press; the key mapping also runs
 * pressAction locally with the same values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleActionBarProcedureMessage {
	private final int type, pressedms;

	/**
	 * Decoding constructor. It reads the two ints in the order buffer writes them.
	 */
	public ToggleActionBarProcedureMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public ToggleActionBarProcedureMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(ToggleActionBarProcedureMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's action for the sending player on the server's main thread.
	 */
	public static void handler(ToggleActionBarProcedureMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The position passed on is the player's own.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			ToggleActionBarProcedureOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChakraBoundMod.addNetworkMessage(ToggleActionBarProcedureMessage.class, ToggleActionBarProcedureMessage::buffer, ToggleActionBarProcedureMessage::new, ToggleActionBarProcedureMessage::handler);
	}
}
