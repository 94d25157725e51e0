// Stand-in for Minecraft's MobEffects, written from what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
		@Override
		public String toString() {
			return "minecraft:poison";
		}
	};
}
