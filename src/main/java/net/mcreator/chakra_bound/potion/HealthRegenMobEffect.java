/*
 * Beneficial mob effect that calls m_5634_(1) on the entity whenever m_6584_ allows, ignoring the
 * amplifier.
 */
package net.mcreator.chakra_bound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealthRegenMobEffect extends MobEffect {
	public HealthRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5634_(1);
	}

	/**
	 * Heals once a second (every 20 ticks) while this effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// With 45 ticks left it fires at 40 and at 20.
		return duration % 20 == 0;
	}
}
