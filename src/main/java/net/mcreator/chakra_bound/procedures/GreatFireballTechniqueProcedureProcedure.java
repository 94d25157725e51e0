package net.mcreator.chakra_bound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GreatFireballTechniqueProcedureProcedure {
	/**
	 * Shoots a large fireball from the entity's eyes along its look direction. Only the server
	 * adds it, so the client's run of the same key does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level level = entity.m_9236_();
		if (!level.m_5776_() && entity instanceof LivingEntity _living) {
			Vec3 look = entity.m_20154_();
			LargeFireball fireball = new LargeFireball(level, _living, look.f_82479_, look.f_82480_, look.f_82481_, 1);
			fireball.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			level.m_7967_(fireball);
		}
	}
}
