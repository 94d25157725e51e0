package net.mcreator.chakra_bound;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chakra_bound.init.ChakraBoundModBlocks;
import net.mcreator.chakra_bound.init.ChakraBoundModEntities;
import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.init.ChakraBoundModMenus;
import net.mcreator.chakra_bound.init.ChakraBoundModMobEffects;
import net.mcreator.chakra_bound.init.ChakraBoundModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once, and the constructor hands every register to the
 * mod event bus so that each fills when its registry fires.
 */
@Mod("chakra_bound")
public class ChakraBoundMod {
	public static final String MODID = "chakra_bound";

	public ChakraBoundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before items, because the block items fetch their block while they are built.
		ChakraBoundModBlocks.REGISTRY.register(bus);
		ChakraBoundModItems.REGISTRY.register(bus);
		ChakraBoundModEntities.REGISTRY.register(bus);
		ChakraBoundModTabs.REGISTRY.register(bus);
		ChakraBoundModMobEffects.REGISTRY.register(bus);
		ChakraBoundModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The one channel that every message of the mod travels on, between client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a message type on the channel under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
