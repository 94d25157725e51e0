/*
 * Declares nine client-side key mappings, each with a default GLFW key in the misc category, and
 * fires a matching network message when a key goes from up to down. Each press sends the message
 * to the server through ChakraBoundMod.PACKET_HANDLER and also runs the same message's pressAction
 * on the local player, so one press acts on both sides. registerKeyMappings adds the mappings to
 * the game on the mod bus. The nested KeyEventListener calls m_90859_ on each mapping every client
 * tick while f_91080_ is null.
 */
package net.mcreator.chakra_bound.init;

import net.mcreator.chakra_bound.ChakraBoundMod;
import net.mcreator.chakra_bound.network.ActionBarSlot1KeyMessage;
import net.mcreator.chakra_bound.network.ActionBarSlot2KeyMessage;
import net.mcreator.chakra_bound.network.ActionBarSlot3KeyMessage;
import net.mcreator.chakra_bound.network.ActionBarSlot4KeyMessage;
import net.mcreator.chakra_bound.network.ActionBarSlot5KeyMessage;
import net.mcreator.chakra_bound.network.ActivateDojutsuMessage;
import net.mcreator.chakra_bound.network.ChakraControlKeybindMessage;
import net.mcreator.chakra_bound.network.CharacterMenuMessage;
import net.mcreator.chakra_bound.network.ToggleActionBarProcedureMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChakraBoundModKeyMappings {
	/**
	 * Default key N. Every mapping below follows this same pattern, differing only in its default
	 * key, translation key and message class.
	 */
	public static final KeyMapping CHAKRA_CONTROL_KEYBIND = new KeyMapping("key.chakra_bound.chakra_control_keybind", GLFW.GLFW_KEY_N, "key.categories.misc") {
		// Holds the last state this mapping saw, kept per mapping so that holding one key cannot
		// fire another; it starts false, so the first true after load counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge: for the states true, true, false, true it
			// fires on the first and fourth call, so a held key sends one message, not one per
			// update.
			if (this.isDownOld != isDown && isDown) {
				// The server message and the local pressAction call below receive the same two
				// zero arguments.
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ChakraControlKeybindMessage(0, 0));
				ChakraControlKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next true after a false counts as a
			// new press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_ACTION_BAR_PROCEDURE = new KeyMapping("key.chakra_bound.toggle_action_bar_procedure", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ToggleActionBarProcedureMessage(0, 0));
				ToggleActionBarProcedureMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Slots 1 to 5 default to G, H, J, K and L; they are declared and registered in the order 1,
	 * 3, 4, 5, 2, which does not change which key sends which slot message.
	 */
	public static final KeyMapping ACTION_BAR_SLOT_1_KEY = new KeyMapping("key.chakra_bound.action_bar_slot_1_key", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ActionBarSlot1KeyMessage(0, 0));
				ActionBarSlot1KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTION_BAR_SLOT_3_KEY = new KeyMapping("key.chakra_bound.action_bar_slot_3_key", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ActionBarSlot3KeyMessage(0, 0));
				ActionBarSlot3KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTION_BAR_SLOT_4_KEY = new KeyMapping("key.chakra_bound.action_bar_slot_4_key", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ActionBarSlot4KeyMessage(0, 0));
				ActionBarSlot4KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTION_BAR_SLOT_5_KEY = new KeyMapping("key.chakra_bound.action_bar_slot_5_key", GLFW.GLFW_KEY_L, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ActionBarSlot5KeyMessage(0, 0));
				ActionBarSlot5KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTION_BAR_SLOT_2_KEY = new KeyMapping("key.chakra_bound.action_bar_slot_2_key", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ActionBarSlot2KeyMessage(0, 0));
				ActionBarSlot2KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHARACTER_MENU = new KeyMapping("key.chakra_bound.character_menu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new CharacterMenuMessage(0, 0));
				CharacterMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_DOJUTSU = new KeyMapping("key.chakra_bound.activate_dojutsu", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChakraBoundMod.PACKET_HANDLER.sendToServer(new ActivateDojutsuMessage(0, 0));
				ActivateDojutsuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHAKRA_CONTROL_KEYBIND);
		event.register(TOGGLE_ACTION_BAR_PROCEDURE);
		event.register(ACTION_BAR_SLOT_1_KEY);
		event.register(ACTION_BAR_SLOT_3_KEY);
		event.register(ACTION_BAR_SLOT_4_KEY);
		event.register(ACTION_BAR_SLOT_5_KEY);
		event.register(ACTION_BAR_SLOT_2_KEY);
		event.register(CHARACTER_MENU);
		event.register(ACTIVATE_DOJUTSU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null the whole body is skipped, and none of the nine mappings
			// get m_90859_ called that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHAKRA_CONTROL_KEYBIND.m_90859_();
				TOGGLE_ACTION_BAR_PROCEDURE.m_90859_();
				ACTION_BAR_SLOT_1_KEY.m_90859_();
				ACTION_BAR_SLOT_3_KEY.m_90859_();
				ACTION_BAR_SLOT_4_KEY.m_90859_();
				ACTION_BAR_SLOT_5_KEY.m_90859_();
				ACTION_BAR_SLOT_2_KEY.m_90859_();
				CHARACTER_MENU.m_90859_();
				ACTIVATE_DOJUTSU.m_90859_();
			}
		}
	}
}
