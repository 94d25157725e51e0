/*
 * Registers the mod's two mob effects, PoisionImmunityMobEffect and HealthRegenMobEffect, in a
 * deferred registry under the chakra_bound namespace; each supplier creates its effect only when
 * registration runs.
 */
package net.mcreator.chakra_bound.init;

import net.mcreator.chakra_bound.potion.HealthRegenMobEffect;
import net.mcreator.chakra_bound.potion.PoisionImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChakraBoundModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chakra_bound");
	/**
	 * Typed as MobEffect, so callers see only the base type after get().
	 */
	public static final RegistryObject<MobEffect> POISION_IMMUNITY = REGISTRY.register("poision_immunity", () -> new PoisionImmunityMobEffect());
	public static final RegistryObject<MobEffect> HEALTH_REGEN = REGISTRY.register("health_regen", () -> new HealthRegenMobEffect());
}
