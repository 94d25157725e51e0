// Stand-in for Minecraft's LargeFireball, written from what the mod calls: it flies along the
// direction it was given, a step each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LargeFireball extends Entity {
	private final double xPower, yPower, zPower;
	public final int f_37197_;

	public LargeFireball(Level level, LivingEntity owner, double xPower, double yPower, double zPower, int explosionPower) {
		super(EntityType.f_20463_, level);
		this.xPower = xPower;
		this.yPower = yPower;
		this.zPower = zPower;
		this.f_37197_ = explosionPower;
		m_6034_(owner.m_20185_(), owner.m_20188_(), owner.m_20189_());
	}

	@Override
	public void m_8119_() {
		m_6034_(m_20185_() + xPower, m_20186_() + yPower, m_20189_() + zPower);
	}
}
