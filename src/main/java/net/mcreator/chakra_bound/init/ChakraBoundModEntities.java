/*
 * Declares the mod's three entity types through a Forge deferred register and, as a mod-bus
 * subscriber, hooks their setup into the loading lifecycle. Each type's builder gets its factory,
 * mob category, a tracking range of 64 and an update interval of 3, then goes to register, which
 * delays the final build until registry time. Once registration is done, the common setup handler
 * calls each entity class's static init. The attribute creation handler then pairs each registered
 * type with the attributes its class builds.
 */
package net.mcreator.chakra_bound.init;

import net.mcreator.chakra_bound.entity.KonohagakureNinja1Entity;
import net.mcreator.chakra_bound.entity.ShadowCloneEntity;
import net.mcreator.chakra_bound.entity.SunagakureNinja1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChakraBoundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chakra_bound");
	/**
	 * The constructor reference is also given as the client factory, which is used when the entity
	 * spawns on the client.
	 */
	public static final RegistryObject<EntityType<KonohagakureNinja1Entity>> KONOHAGAKURE_NINJA_1 = register("konohagakure_ninja_1",
			EntityType.Builder.m_20704_(KonohagakureNinja1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KonohagakureNinja1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunagakureNinja1Entity>> SUNAGAKURE_NINJA_1 = register("sunagakure_ninja_1",
			EntityType.Builder.m_20704_(SunagakureNinja1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunagakureNinja1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two ninja types, the shadow clone goes in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<ShadowCloneEntity>> SHADOW_CLONE = register("shadow_clone",
			EntityType.Builder.m_20704_(ShadowCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCloneEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily when the registry fires, using the registry
		// name as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls go through enqueueWork so they run on the main thread after parallel
		// setup, not on a loader worker thread.
		event.enqueueWork(() -> {
			KonohagakureNinja1Entity.init();
			SunagakureNinja1Entity.init();
			ShadowCloneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the entity types above have
		// been registered.
		event.put(KONOHAGAKURE_NINJA_1.get(), KonohagakureNinja1Entity.createAttributes().m_22265_());
		event.put(SUNAGAKURE_NINJA_1.get(), SunagakureNinja1Entity.createAttributes().m_22265_());
		event.put(SHADOW_CLONE.get(), ShadowCloneEntity.createAttributes().m_22265_());
	}
}
