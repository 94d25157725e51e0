/*
 * Declares the chakra_bound items as entries in one deferred Forge item register, so no item
 * object is built until Forge runs its item registration phase. Each public constant is a
 * RegistryObject handle that other code reads with get() after registration; calling get() earlier
 * throws, because the supplier has not run yet. Plain items come from their own item class
 * constructors. Spawn eggs point at entity handles in ChakraBoundModEntities. Block items are made
 * by the private block helper from handles in ChakraBoundModBlocks. Every entry depends on
 * REGISTRY being created first and on REGISTRY being attached to the mod event bus; without that,
 * no entry is ever created.
 */
package net.mcreator.chakra_bound.init;

import net.mcreator.chakra_bound.item.ARankMissionScrollItem;
import net.mcreator.chakra_bound.item.AburameClanLearnerItem;
import net.mcreator.chakra_bound.item.BRankMissionScrollItem;
import net.mcreator.chakra_bound.item.BlackKonohaItem;
import net.mcreator.chakra_bound.item.BlackSunaItem;
import net.mcreator.chakra_bound.item.BoilReleaseTokenItem;
import net.mcreator.chakra_bound.item.BrownKonohaItem;
import net.mcreator.chakra_bound.item.BrownSunaItem;
import net.mcreator.chakra_bound.item.ByakuganTokenItem;
import net.mcreator.chakra_bound.item.CRankMissionScrollItem;
import net.mcreator.chakra_bound.item.CrimsonKonohaItem;
import net.mcreator.chakra_bound.item.CrimsonSunaItem;
import net.mcreator.chakra_bound.item.CrystalReleaseTokenItem;
import net.mcreator.chakra_bound.item.DRankMissionScrollItem;
import net.mcreator.chakra_bound.item.DarkGreenKonohaItem;
import net.mcreator.chakra_bound.item.DarkGreenSunaItem;
import net.mcreator.chakra_bound.item.DarkReleaseTokenItem;
import net.mcreator.chakra_bound.item.DustReleaseTokenItem;
import net.mcreator.chakra_bound.item.EarthAffinityTokenItem;
import net.mcreator.chakra_bound.item.ExplosionReleaseTokenItem;
import net.mcreator.chakra_bound.item.FireAffinityTokenItem;
import net.mcreator.chakra_bound.item.IceReleaseTokenItem;
import net.mcreator.chakra_bound.item.InfantItem;
import net.mcreator.chakra_bound.item.InnerWear1Item;
import net.mcreator.chakra_bound.item.JoganTokenItem;
import net.mcreator.chakra_bound.item.KetsuryuganTokenItem;
import net.mcreator.chakra_bound.item.KokuganTokenItem;
import net.mcreator.chakra_bound.item.KonohagakureFlakJacket1Item;
import net.mcreator.chakra_bound.item.KunaiItem;
import net.mcreator.chakra_bound.item.LavaReleaseTokenItem;
import net.mcreator.chakra_bound.item.LightGreenKonohaItem;
import net.mcreator.chakra_bound.item.LightGreenSunaItem;
import net.mcreator.chakra_bound.item.LightningAffinityTokenItem;
import net.mcreator.chakra_bound.item.MagnetReleaseTokenItem;
import net.mcreator.chakra_bound.item.MangekyouTokenItem;
import net.mcreator.chakra_bound.item.MudReleaseTokenItem;
import net.mcreator.chakra_bound.item.NavyBlueKonohaItem;
import net.mcreator.chakra_bound.item.NavyBlueSunaItem;
import net.mcreator.chakra_bound.item.OrangeKonohaItem;
import net.mcreator.chakra_bound.item.OrangeSunaItem;
import net.mcreator.chakra_bound.item.PurpleKonohaItem;
import net.mcreator.chakra_bound.item.PurpleSunaItem;
import net.mcreator.chakra_bound.item.RandomAffinityTokenItem;
import net.mcreator.chakra_bound.item.RandomizeClanItem;
import net.mcreator.chakra_bound.item.RinneganTokenItem;
import net.mcreator.chakra_bound.item.SPToken100Item;
import net.mcreator.chakra_bound.item.SPToken10Item;
import net.mcreator.chakra_bound.item.SPToken50Item;
import net.mcreator.chakra_bound.item.SPToken5Item;
import net.mcreator.chakra_bound.item.SRankMissionScrollItem;
import net.mcreator.chakra_bound.item.ScorchReleaseTokenItem;
import net.mcreator.chakra_bound.item.SendoClanLearnerItem;
import net.mcreator.chakra_bound.item.SenriganTokenItem;
import net.mcreator.chakra_bound.item.SharinganTokenItem;
import net.mcreator.chakra_bound.item.ShurikenItem;
import net.mcreator.chakra_bound.item.SteelReleaseTokenItem;
import net.mcreator.chakra_bound.item.StormReleaseTokenItem;
import net.mcreator.chakra_bound.item.SunagakureFlakJacket1Item;
import net.mcreator.chakra_bound.item.SwiftReleaseTokenItem;
import net.mcreator.chakra_bound.item.TenseiganTokenItem;
import net.mcreator.chakra_bound.item.TyphoonReleaseTokenItem;
import net.mcreator.chakra_bound.item.UzumakiClanLearnerItem;
import net.mcreator.chakra_bound.item.WaterAffinityTokenItem;
import net.mcreator.chakra_bound.item.WhiteKonohaItem;
import net.mcreator.chakra_bound.item.WhiteSunaItem;
import net.mcreator.chakra_bound.item.WindAffinityTokenItem;
import net.mcreator.chakra_bound.item.WoodReleaseTokenItem;
import net.mcreator.chakra_bound.item.XPToken100Item;
import net.mcreator.chakra_bound.item.XPToken10Item;
import net.mcreator.chakra_bound.item.XPToken50Item;
import net.mcreator.chakra_bound.item.XPToken5Item;
import net.mcreator.chakra_bound.item.YangAffinityTokenItem;
import net.mcreator.chakra_bound.item.YinAffinityTokenItem;
import net.mcreator.chakra_bound.item.YomeTokenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants and one helper. Loading the class runs every REGISTRY.register call in
 * declaration order. That only queues the suppliers and constructs no item.
 */
public class ChakraBoundModItems {

	/**
	 * The second argument is the namespace added to every registry name below, so "shuriken"
	 * becomes chakra_bound:shuriken. This field must stay above all the others, because Java runs
	 * static initializers in declaration order. A field placed above it would see REGISTRY as null
	 * and throw during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chakra_bound");
	/**
	 * Reading ChakraBoundModBlocks.PAPER_BOMB here makes that class initialize first, so the block
	 * handle exists and already carries its id when block() asks for it. The block object itself
	 * is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> PAPER_BOMB = block(ChakraBoundModBlocks.PAPER_BOMB);
	/**
	 * Saved worlds store each registry name, and the game uses it to find the item's model,
	 * texture and translation. Renaming an entry leaves existing stacks under the old name
	 * unresolvable. Names must also be unique within REGISTRY, because registering the same name
	 * twice throws.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * Only the nested Chestplate type of this armor class is registered here. Any other nested
	 * piece would need its own entry under its own name before it could exist in game.
	 */
	public static final RegistryObject<Item> KONOHAGAKURE_FLAK_JACKET_1_CHESTPLATE = REGISTRY.register("konohagakure_flak_jacket_1_chestplate", () -> new KonohagakureFlakJacket1Item.Chestplate());
	public static final RegistryObject<Item> SUNAGAKURE_FLAK_JACKET_1_CHESTPLATE = REGISTRY.register("sunagakure_flak_jacket_1_chestplate", () -> new SunagakureFlakJacket1Item.Chestplate());
	/**
	 * The entity handle is passed unresolved, because entity types live in a separate register and
	 * may not be bound yet when this supplier runs. The egg resolves the entity only when it is
	 * used. The two -1 arguments are the background and highlight colors, and both get the same
	 * value.
	 */
	public static final RegistryObject<Item> KONOHAGAKURE_NINJA_1_SPAWN_EGG = REGISTRY.register("konohagakure_ninja_1_spawn_egg", () -> new ForgeSpawnEggItem(ChakraBoundModEntities.KONOHAGAKURE_NINJA_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUNAGAKURE_NINJA_1_SPAWN_EGG = REGISTRY.register("sunagakure_ninja_1_spawn_egg", () -> new ForgeSpawnEggItem(ChakraBoundModEntities.SUNAGAKURE_NINJA_1, -1, -1, new Item.Properties()));
	/**
	 * This is the first of nine Konoha color variants: navy blue, black, brown, crimson, dark
	 * green, light green, orange, purple and white. Each is built through its own item class
	 * rather than one shared class with a color argument.
	 */
	public static final RegistryObject<Item> NAVY_BLUE_KONOHA = REGISTRY.register("navy_blue_konoha", () -> new NavyBlueKonohaItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> BLACK_KONOHA = REGISTRY.register("black_konoha", () -> new BlackKonohaItem());
	public static final RegistryObject<Item> BROWN_KONOHA = REGISTRY.register("brown_konoha", () -> new BrownKonohaItem());
	public static final RegistryObject<Item> CRIMSON_KONOHA = REGISTRY.register("crimson_konoha", () -> new CrimsonKonohaItem());
	public static final RegistryObject<Item> DARK_GREEN_KONOHA = REGISTRY.register("dark_green_konoha", () -> new DarkGreenKonohaItem());
	public static final RegistryObject<Item> LIGHT_GREEN_KONOHA = REGISTRY.register("light_green_konoha", () -> new LightGreenKonohaItem());
	public static final RegistryObject<Item> ORANGE_KONOHA = REGISTRY.register("orange_konoha", () -> new OrangeKonohaItem());
	public static final RegistryObject<Item> PURPLE_KONOHA = REGISTRY.register("purple_konoha", () -> new PurpleKonohaItem());
	public static final RegistryObject<Item> WHITE_KONOHA = REGISTRY.register("white_konoha", () -> new WhiteKonohaItem());
	/**
	 * Like the chestplates, only the nested Leggings type of this set is registered, under a name
	 * with the matching suffix.
	 */
	public static final RegistryObject<Item> INNER_WEAR_1_LEGGINGS = REGISTRY.register("inner_wear_1_leggings", () -> new InnerWear1Item.Leggings());
	/**
	 * There are five mission scroll ranks, each with its own class. The declaration order A, B, S,
	 * C, D does not change lookups, since each handle is found by its own name.
	 */
	public static final RegistryObject<Item> A_RANK_MISSION_SCROLL = REGISTRY.register("a_rank_mission_scroll", () -> new ARankMissionScrollItem());
	public static final RegistryObject<Item> B_RANK_MISSION_SCROLL = REGISTRY.register("b_rank_mission_scroll", () -> new BRankMissionScrollItem());
	public static final RegistryObject<Item> S_RANK_MISSION_SCROLL = REGISTRY.register("s_rank_mission_scroll", () -> new SRankMissionScrollItem());
	public static final RegistryObject<Item> C_RANK_MISSION_SCROLL = REGISTRY.register("c_rank_mission_scroll", () -> new CRankMissionScrollItem());
	public static final RegistryObject<Item> D_RANK_MISSION_SCROLL = REGISTRY.register("d_rank_mission_scroll", () -> new DRankMissionScrollItem());
	public static final RegistryObject<Item> INFANT = REGISTRY.register("infant", () -> new InfantItem());
	/**
	 * This follows the same spawn egg pattern as above, tying the egg to the SHADOW_CLONE entity
	 * handle through a supplier.
	 */
	public static final RegistryObject<Item> SHADOW_CLONE_SPAWN_EGG = REGISTRY.register("shadow_clone_spawn_egg", () -> new ForgeSpawnEggItem(ChakraBoundModEntities.SHADOW_CLONE, -1, -1, new Item.Properties()));
	/**
	 * These nine Suna variants use the same nine colors as the Konoha set, each again with its own
	 * item class.
	 */
	public static final RegistryObject<Item> BLACK_SUNA = REGISTRY.register("black_suna", () -> new BlackSunaItem());
	public static final RegistryObject<Item> BROWN_SUNA = REGISTRY.register("brown_suna", () -> new BrownSunaItem());
	public static final RegistryObject<Item> CRIMSON_SUNA = REGISTRY.register("crimson_suna", () -> new CrimsonSunaItem());
	public static final RegistryObject<Item> DARK_GREEN_SUNA = REGISTRY.register("dark_green_suna", () -> new DarkGreenSunaItem());
	public static final RegistryObject<Item> LIGHT_GREEN_SUNA = REGISTRY.register("light_green_suna", () -> new LightGreenSunaItem());
	public static final RegistryObject<Item> NAVY_BLUE_SUNA = REGISTRY.register("navy_blue_suna", () -> new NavyBlueSunaItem());
	public static final RegistryObject<Item> ORANGE_SUNA = REGISTRY.register("orange_suna", () -> new OrangeSunaItem());
	public static final RegistryObject<Item> PURPLE_SUNA = REGISTRY.register("purple_suna", () -> new PurpleSunaItem());
	public static final RegistryObject<Item> WHITE_SUNA = REGISTRY.register("white_suna", () -> new WhiteSunaItem());
	/**
	 * The three clan learner entries that follow are separate classes from this randomizer, so
	 * each is registered and looked up on its own.
	 */
	public static final RegistryObject<Item> RANDOMIZE_CLAN = REGISTRY.register("randomize_clan", () -> new RandomizeClanItem());
	public static final RegistryObject<Item> ABURAME_CLAN_LEARNER = REGISTRY.register("aburame_clan_learner", () -> new AburameClanLearnerItem());
	public static final RegistryObject<Item> SENDO_CLAN_LEARNER = REGISTRY.register("sendo_clan_learner", () -> new SendoClanLearnerItem());
	public static final RegistryObject<Item> UZUMAKI_CLAN_LEARNER = REGISTRY.register("uzumaki_clan_learner", () -> new UzumakiClanLearnerItem());
	/**
	 * block.get() in the helper throws if the block has not been bound. This works because Forge
	 * registers blocks before items, and it holds only while PAPER_BOMB, DNA_JAR, EMPTY and
	 * TRAINING_DUMMY stay in a block register that is registered too.
	 */
	public static final RegistryObject<Item> DNA_JAR = block(ChakraBoundModBlocks.DNA_JAR);
	/**
	 * There are four SP token tiers, 5, 10, 50 and 100. The number sits only in the class and the
	 * name, not in an argument, so a new tier needs both a new class and a new line here.
	 */
	public static final RegistryObject<Item> SP_TOKEN_5 = REGISTRY.register("sp_token_5", () -> new SPToken5Item());
	public static final RegistryObject<Item> SP_TOKEN_10 = REGISTRY.register("sp_token_10", () -> new SPToken10Item());
	public static final RegistryObject<Item> SP_TOKEN_50 = REGISTRY.register("sp_token_50", () -> new SPToken50Item());
	public static final RegistryObject<Item> SP_TOKEN_100 = REGISTRY.register("sp_token_100", () -> new SPToken100Item());
	/**
	 * A block item takes the block's registry path as its name. A plain item registered here under
	 * that same path would collide with it and throw.
	 */
	public static final RegistryObject<Item> EMPTY = block(ChakraBoundModBlocks.EMPTY);
	public static final RegistryObject<Item> TRAINING_DUMMY = block(ChakraBoundModBlocks.TRAINING_DUMMY);
	/**
	 * There are eight affinity tokens: one random, plus fire, wind, lightning, earth, water, yang
	 * and yin. Each is a distinct class with its own registry name.
	 */
	public static final RegistryObject<Item> RANDOM_AFFINITY_TOKEN = REGISTRY.register("random_affinity_token", () -> new RandomAffinityTokenItem());
	public static final RegistryObject<Item> FIRE_AFFINITY_TOKEN = REGISTRY.register("fire_affinity_token", () -> new FireAffinityTokenItem());
	public static final RegistryObject<Item> WIND_AFFINITY_TOKEN = REGISTRY.register("wind_affinity_token", () -> new WindAffinityTokenItem());
	public static final RegistryObject<Item> LIGHTNING_AFFINITY_TOKEN = REGISTRY.register("lightning_affinity_token", () -> new LightningAffinityTokenItem());
	public static final RegistryObject<Item> EARTH_AFFINITY_TOKEN = REGISTRY.register("earth_affinity_token", () -> new EarthAffinityTokenItem());
	public static final RegistryObject<Item> WATER_AFFINITY_TOKEN = REGISTRY.register("water_affinity_token", () -> new WaterAffinityTokenItem());
	public static final RegistryObject<Item> YANG_AFFINITY_TOKEN = REGISTRY.register("yang_affinity_token", () -> new YangAffinityTokenItem());
	public static final RegistryObject<Item> YIN_AFFINITY_TOKEN = REGISTRY.register("yin_affinity_token", () -> new YinAffinityTokenItem());
	/**
	 * This is the first of fifteen release tokens, which run from boil to dust. Each has its own
	 * class, and none share a name with the affinity tokens above.
	 */
	public static final RegistryObject<Item> BOIL_RELEASE_TOKEN = REGISTRY.register("boil_release_token", () -> new BoilReleaseTokenItem());
	public static final RegistryObject<Item> CRYSTAL_RELEASE_TOKEN = REGISTRY.register("crystal_release_token", () -> new CrystalReleaseTokenItem());
	public static final RegistryObject<Item> DARK_RELEASE_TOKEN = REGISTRY.register("dark_release_token", () -> new DarkReleaseTokenItem());
	public static final RegistryObject<Item> EXPLOSION_RELEASE_TOKEN = REGISTRY.register("explosion_release_token", () -> new ExplosionReleaseTokenItem());
	public static final RegistryObject<Item> ICE_RELEASE_TOKEN = REGISTRY.register("ice_release_token", () -> new IceReleaseTokenItem());
	public static final RegistryObject<Item> LAVA_RELEASE_TOKEN = REGISTRY.register("lava_release_token", () -> new LavaReleaseTokenItem());
	public static final RegistryObject<Item> MAGNET_RELEASE_TOKEN = REGISTRY.register("magnet_release_token", () -> new MagnetReleaseTokenItem());
	public static final RegistryObject<Item> MUD_RELEASE_TOKEN = REGISTRY.register("mud_release_token", () -> new MudReleaseTokenItem());
	public static final RegistryObject<Item> SCORCH_RELEASE_TOKEN = REGISTRY.register("scorch_release_token", () -> new ScorchReleaseTokenItem());
	public static final RegistryObject<Item> STEEL_RELEASE_TOKEN = REGISTRY.register("steel_release_token", () -> new SteelReleaseTokenItem());
	public static final RegistryObject<Item> STORM_RELEASE_TOKEN = REGISTRY.register("storm_release_token", () -> new StormReleaseTokenItem());
	public static final RegistryObject<Item> SWIFT_RELEASE_TOKEN = REGISTRY.register("swift_release_token", () -> new SwiftReleaseTokenItem());
	public static final RegistryObject<Item> TYPHOON_RELEASE_TOKEN = REGISTRY.register("typhoon_release_token", () -> new TyphoonReleaseTokenItem());
	public static final RegistryObject<Item> WOOD_RELEASE_TOKEN = REGISTRY.register("wood_release_token", () -> new WoodReleaseTokenItem());
	public static final RegistryObject<Item> DUST_RELEASE_TOKEN = REGISTRY.register("dust_release_token", () -> new DustReleaseTokenItem());
	/**
	 * The XP tokens use the same four tiers as the SP tokens, 5, 10, 50 and 100, again with one
	 * class per tier.
	 */
	public static final RegistryObject<Item> XP_TOKEN_5 = REGISTRY.register("xp_token_5", () -> new XPToken5Item());
	public static final RegistryObject<Item> XP_TOKEN_10 = REGISTRY.register("xp_token_10", () -> new XPToken10Item());
	public static final RegistryObject<Item> XP_TOKEN_50 = REGISTRY.register("xp_token_50", () -> new XPToken50Item());
	public static final RegistryObject<Item> XP_TOKEN_100 = REGISTRY.register("xp_token_100", () -> new XPToken100Item());
	/**
	 * Ten token items follow, each built through its own class with no arguments.
	 */
	public static final RegistryObject<Item> BYAKUGAN_TOKEN = REGISTRY.register("byakugan_token", () -> new ByakuganTokenItem());
	public static final RegistryObject<Item> JOGAN_TOKEN = REGISTRY.register("jogan_token", () -> new JoganTokenItem());
	public static final RegistryObject<Item> KETSURYUGAN_TOKEN = REGISTRY.register("ketsuryugan_token", () -> new KetsuryuganTokenItem());
	public static final RegistryObject<Item> KOKUGAN_TOKEN = REGISTRY.register("kokugan_token", () -> new KokuganTokenItem());
	public static final RegistryObject<Item> MANGEKYOU_TOKEN = REGISTRY.register("mangekyou_token", () -> new MangekyouTokenItem());
	public static final RegistryObject<Item> RINNEGAN_TOKEN = REGISTRY.register("rinnegan_token", () -> new RinneganTokenItem());
	public static final RegistryObject<Item> SENRIGAN_TOKEN = REGISTRY.register("senrigan_token", () -> new SenriganTokenItem());
	public static final RegistryObject<Item> SHARINGAN_TOKEN = REGISTRY.register("sharingan_token", () -> new SharinganTokenItem());
	public static final RegistryObject<Item> TENSEIGAN_TOKEN = REGISTRY.register("tenseigan_token", () -> new TenseiganTokenItem());
	/**
	 * This is the last registered entry. New fields can go anywhere below REGISTRY, since
	 * registration order does not affect lookups by name.
	 */
	public static final RegistryObject<Item> YOME_TOKEN = REGISTRY.register("yome_token", () -> new YomeTokenItem());

	// Registers a BlockItem for the given block under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, during class initialization, because the name is needed to
		// queue the entry. block.get() stays inside the lambda, so the block is resolved only when
		// item registration runs. The BlockItem gets default Item.Properties, so any change to
		// stack size or similar settings made here applies to all four block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
