/*
 * Creates the mod's deferred registry of menu types under the chakra_bound namespace and declares
 * ten entries, each built lazily by a supplier that wraps a menu constructor with
 * IForgeMenuType.create. Each RegistryObject stays unresolved until the registry has been attached
 * to the mod event bus and menu registration has run. ChakraBoundModScreens calls get() on all ten
 * during client setup to link them to their screens.
 */
package net.mcreator.chakra_bound.init;

import net.mcreator.chakra_bound.world.inventory.BloodLimitGUI1Menu;
import net.mcreator.chakra_bound.world.inventory.BloodLimitGUI2Menu;
import net.mcreator.chakra_bound.world.inventory.CharcterGUIMenu;
import net.mcreator.chakra_bound.world.inventory.DojutsuSelectGUIMenu;
import net.mcreator.chakra_bound.world.inventory.JutsuInfoGUIMenu;
import net.mcreator.chakra_bound.world.inventory.JutsuSelectionGUIMenu;
import net.mcreator.chakra_bound.world.inventory.MainJutsu1Menu;
import net.mcreator.chakra_bound.world.inventory.MissionGiveGUIMenu;
import net.mcreator.chakra_bound.world.inventory.ReleaseGUIMenu;
import net.mcreator.chakra_bound.world.inventory.SubJutsu1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChakraBoundModMenus {
	/**
	 * Every entry below takes its id from this namespace, for example
	 * chakra_bound:jutsu_selection_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chakra_bound");
	/**
	 * IForgeMenuType.create gives each menu a factory that also receives the extra buffer written
	 * when the menu is opened, so each constructor passed here takes that buffer as an argument.
	 */
	public static final RegistryObject<MenuType<JutsuSelectionGUIMenu>> JUTSU_SELECTION_GUI = REGISTRY.register("jutsu_selection_gui", () -> IForgeMenuType.create(JutsuSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<MissionGiveGUIMenu>> MISSION_GIVE_GUI = REGISTRY.register("mission_give_gui", () -> IForgeMenuType.create(MissionGiveGUIMenu::new));
	/**
	 * The id charcter_gui matches the spelling of the class name; changing the string changes the
	 * registered id.
	 */
	public static final RegistryObject<MenuType<CharcterGUIMenu>> CHARCTER_GUI = REGISTRY.register("charcter_gui", () -> IForgeMenuType.create(CharcterGUIMenu::new));
	public static final RegistryObject<MenuType<ReleaseGUIMenu>> RELEASE_GUI = REGISTRY.register("release_gui", () -> IForgeMenuType.create(ReleaseGUIMenu::new));
	public static final RegistryObject<MenuType<JutsuInfoGUIMenu>> JUTSU_INFO_GUI = REGISTRY.register("jutsu_info_gui", () -> IForgeMenuType.create(JutsuInfoGUIMenu::new));
	public static final RegistryObject<MenuType<BloodLimitGUI1Menu>> BLOOD_LIMIT_GUI_1 = REGISTRY.register("blood_limit_gui_1", () -> IForgeMenuType.create(BloodLimitGUI1Menu::new));
	public static final RegistryObject<MenuType<BloodLimitGUI2Menu>> BLOOD_LIMIT_GUI_2 = REGISTRY.register("blood_limit_gui_2", () -> IForgeMenuType.create(BloodLimitGUI2Menu::new));
	public static final RegistryObject<MenuType<MainJutsu1Menu>> MAIN_JUTSU_1 = REGISTRY.register("main_jutsu_1", () -> IForgeMenuType.create(MainJutsu1Menu::new));
	public static final RegistryObject<MenuType<SubJutsu1Menu>> SUB_JUTSU_1 = REGISTRY.register("sub_jutsu_1", () -> IForgeMenuType.create(SubJutsu1Menu::new));
	public static final RegistryObject<MenuType<DojutsuSelectGUIMenu>> DOJUTSU_SELECT_GUI = REGISTRY.register("dojutsu_select_gui", () -> IForgeMenuType.create(DojutsuSelectGUIMenu::new));
}
