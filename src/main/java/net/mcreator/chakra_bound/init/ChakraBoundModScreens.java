/*
 * Links each of the ten menu types from ChakraBoundModMenus to its screen constructor during
 * client setup, through MenuScreens.m_96206_. Client setup runs after registration, so every get()
 * here finds its menu type already created.
 */
package net.mcreator.chakra_bound.init;

import net.mcreator.chakra_bound.client.gui.BloodLimitGUI1Screen;
import net.mcreator.chakra_bound.client.gui.BloodLimitGUI2Screen;
import net.mcreator.chakra_bound.client.gui.CharcterGUIScreen;
import net.mcreator.chakra_bound.client.gui.DojutsuSelectGUIScreen;
import net.mcreator.chakra_bound.client.gui.JutsuInfoGUIScreen;
import net.mcreator.chakra_bound.client.gui.JutsuSelectionGUIScreen;
import net.mcreator.chakra_bound.client.gui.MainJutsu1Screen;
import net.mcreator.chakra_bound.client.gui.MissionGiveGUIScreen;
import net.mcreator.chakra_bound.client.gui.ReleaseGUIScreen;
import net.mcreator.chakra_bound.client.gui.SubJutsu1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChakraBoundModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup stage, rather
		// than on a worker thread alongside other mods' setup.
		event.enqueueWork(() -> {
			// A menu type with no entry in this block has no screen to open on the client; each of
			// the ten menus appears here exactly once.
			MenuScreens.m_96206_(ChakraBoundModMenus.JUTSU_SELECTION_GUI.get(), JutsuSelectionGUIScreen::new);
			MenuScreens.m_96206_(ChakraBoundModMenus.MISSION_GIVE_GUI.get(), MissionGiveGUIScreen::new);
			MenuScreens.m_96206_(ChakraBoundModMenus.CHARCTER_GUI.get(), CharcterGUIScreen::new);
			MenuScreens.m_96206_(ChakraBoundModMenus.RELEASE_GUI.get(), ReleaseGUIScreen::new);
			MenuScreens.m_96206_(ChakraBoundModMenus.JUTSU_INFO_GUI.get(), JutsuInfoGUIScreen::new);
			MenuScreens.m_96206_(ChakraBoundModMenus.BLOOD_LIMIT_GUI_1.get(), BloodLimitGUI1Screen::new);
			MenuScreens.m_96206_(ChakraBoundModMenus.BLOOD_LIMIT_GUI_2.get(), BloodLimitGUI2Screen::new);
			MenuScreens.m_96206_(ChakraBoundModMenus.MAIN_JUTSU_1.get(), MainJutsu1Screen::new);
			MenuScreens.m_96206_(ChakraBoundModMenus.SUB_JUTSU_1.get(), SubJutsu1Screen::new);
			// DOJUTSU_SELECT_GUI is the last of the ten; a new menu added to ChakraBoundModMenus
			// needs its own line in this block as well.
			MenuScreens.m_96206_(ChakraBoundModMenus.DOJUTSU_SELECT_GUI.get(), DojutsuSelectGUIScreen::new);
		});
	}
}
