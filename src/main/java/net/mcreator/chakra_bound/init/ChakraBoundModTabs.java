/*
 * Fills vanilla creative tabs with this mod's items and blocks as each tab is built. The class
 * listens on the mod event bus. Its handler checks the event's tab key against four
 * CreativeModeTabs constants and passes the matching entries to m_246326_ one at a time, in the
 * order written. Item entries come from ChakraBoundModItems. Block entries come from
 * ChakraBoundModBlocks and go through m_5456_ first. REGISTRY is a creative-tab register under the
 * chakra_bound namespace, and this class adds no tabs to it.
 */
package net.mcreator.chakra_bound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the build-contents event is fired there; on the game event bus
 * this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChakraBoundModTabs {
	/**
	 * Keyed by Registries.f_279569_ and the chakra_bound namespace; nothing in this class adds an
	 * entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chakra_bound");

	/**
	 * Called once for each tab being built; it must be static because the annotated class is
	 * subscribed without an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each branch relies on the event's key being the very same
		// instance as the constant. In the else-if chain at most one branch runs, and any other
		// tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChakraBoundModItems.KONOHAGAKURE_FLAK_JACKET_1_CHESTPLATE.get());
			tabData.m_246326_(ChakraBoundModItems.SUNAGAKURE_FLAK_JACKET_1_CHESTPLATE.get());
			tabData.m_246326_(ChakraBoundModItems.INNER_WEAR_1_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These three spawn eggs are the only entries for this tab.
			tabData.m_246326_(ChakraBoundModItems.KONOHAGAKURE_NINJA_1_SPAWN_EGG.get());
			tabData.m_246326_(ChakraBoundModItems.SUNAGAKURE_NINJA_1_SPAWN_EGG.get());
			tabData.m_246326_(ChakraBoundModItems.SHADOW_CLONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// DNA_JAR is a block, so it is turned into a tab entry through m_5456_ rather than
			// passed directly.
			tabData.m_246326_(ChakraBoundModBlocks.DNA_JAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the largest group: the paper bomb, shuriken, kunai, colour variants, mission
			// scrolls, XP and SP tokens, the training dummy, and affinity, release and eye tokens.
			tabData.m_246326_(ChakraBoundModBlocks.PAPER_BOMB.get().m_5456_());
			tabData.m_246326_(ChakraBoundModItems.SHURIKEN.get());
			tabData.m_246326_(ChakraBoundModItems.KUNAI.get());
			tabData.m_246326_(ChakraBoundModItems.NAVY_BLUE_KONOHA.get());
			tabData.m_246326_(ChakraBoundModItems.BLACK_KONOHA.get());
			tabData.m_246326_(ChakraBoundModItems.BROWN_KONOHA.get());
			tabData.m_246326_(ChakraBoundModItems.CRIMSON_KONOHA.get());
			tabData.m_246326_(ChakraBoundModItems.DARK_GREEN_KONOHA.get());
			tabData.m_246326_(ChakraBoundModItems.LIGHT_GREEN_KONOHA.get());
			tabData.m_246326_(ChakraBoundModItems.ORANGE_KONOHA.get());
			tabData.m_246326_(ChakraBoundModItems.PURPLE_KONOHA.get());
			tabData.m_246326_(ChakraBoundModItems.WHITE_KONOHA.get());
			// Scrolls are passed in the order A, B, S, C, D; reorder these calls to change where
			// they appear relative to each other.
			tabData.m_246326_(ChakraBoundModItems.A_RANK_MISSION_SCROLL.get());
			tabData.m_246326_(ChakraBoundModItems.B_RANK_MISSION_SCROLL.get());
			tabData.m_246326_(ChakraBoundModItems.S_RANK_MISSION_SCROLL.get());
			tabData.m_246326_(ChakraBoundModItems.C_RANK_MISSION_SCROLL.get());
			tabData.m_246326_(ChakraBoundModItems.D_RANK_MISSION_SCROLL.get());
			// The Suna colours do not follow the Konoha order: navy blue comes sixth here but
			// first above.
			tabData.m_246326_(ChakraBoundModItems.BLACK_SUNA.get());
			tabData.m_246326_(ChakraBoundModItems.BROWN_SUNA.get());
			tabData.m_246326_(ChakraBoundModItems.CRIMSON_SUNA.get());
			tabData.m_246326_(ChakraBoundModItems.DARK_GREEN_SUNA.get());
			tabData.m_246326_(ChakraBoundModItems.LIGHT_GREEN_SUNA.get());
			tabData.m_246326_(ChakraBoundModItems.NAVY_BLUE_SUNA.get());
			tabData.m_246326_(ChakraBoundModItems.ORANGE_SUNA.get());
			tabData.m_246326_(ChakraBoundModItems.PURPLE_SUNA.get());
			tabData.m_246326_(ChakraBoundModItems.WHITE_SUNA.get());
			// Token tiers run 5, 10, 50, 100 for XP, then the same four for SP.
			tabData.m_246326_(ChakraBoundModItems.XP_TOKEN_5.get());
			tabData.m_246326_(ChakraBoundModItems.XP_TOKEN_10.get());
			tabData.m_246326_(ChakraBoundModItems.XP_TOKEN_50.get());
			tabData.m_246326_(ChakraBoundModItems.XP_TOKEN_100.get());
			tabData.m_246326_(ChakraBoundModItems.SP_TOKEN_5.get());
			tabData.m_246326_(ChakraBoundModItems.SP_TOKEN_10.get());
			tabData.m_246326_(ChakraBoundModItems.SP_TOKEN_50.get());
			tabData.m_246326_(ChakraBoundModItems.SP_TOKEN_100.get());
			// This second block entry sits among the items and also goes through m_5456_.
			tabData.m_246326_(ChakraBoundModBlocks.TRAINING_DUMMY.get().m_5456_());
			tabData.m_246326_(ChakraBoundModItems.RANDOM_AFFINITY_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.FIRE_AFFINITY_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.WIND_AFFINITY_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.LIGHTNING_AFFINITY_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.EARTH_AFFINITY_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.WATER_AFFINITY_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.YANG_AFFINITY_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.YIN_AFFINITY_TOKEN.get());
			// Release tokens continue straight on from the basic affinity tokens with nothing in
			// between.
			tabData.m_246326_(ChakraBoundModItems.BOIL_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.CRYSTAL_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.DARK_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.EXPLOSION_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.ICE_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.LAVA_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.MAGNET_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.MUD_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.SCORCH_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.STEEL_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.STORM_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.SWIFT_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.TYPHOON_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.WOOD_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.DUST_RELEASE_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.BYAKUGAN_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.JOGAN_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.KETSURYUGAN_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.KOKUGAN_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.MANGEKYOU_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.RINNEGAN_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.SENRIGAN_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.SHARINGAN_TOKEN.get());
			tabData.m_246326_(ChakraBoundModItems.TENSEIGAN_TOKEN.get());
			// YOME_TOKEN is the last entry this handler adds to the tab.
			tabData.m_246326_(ChakraBoundModItems.YOME_TOKEN.get());
		}
	}
}
