/*
 * Beneficial mob effect that acts on every tick, since m_6584_ returns true for any duration; the
 * amplifier changes nothing.
 */
package net.mcreator.chakra_bound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PoisionImmunityMobEffect extends MobEffect {
	public PoisionImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}

	/**
	 * Clears poison from the entity on every tick while this effect lasts.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The check means m_21195_ runs only when the effect is present; otherwise the tick does
		// nothing.
		if (entity.m_21023_(MobEffects.f_19614_))
			entity.m_21195_(MobEffects.f_19614_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
