// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) {}

	protected abstract ItemStack m_7941_();

	/**
	 * Checks sampled points instead of a real ray cast, and applies no air drag.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 v = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (double t = 0, step = 0.1 / (v.m_82553_() + 0.1); t <= 1 + step / 2; t += step)
			for (Entity entity : m_9236_().entities)
				if (entity != this && entity instanceof LivingEntity && entity.m_6084_() && entity.contains(x + v.f_82479_ * t, y + v.f_82480_ * t, z + v.f_82481_ * t)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_);
		m_20256_(new Vec3(v.f_82479_, v.f_82480_ - 0.05, v.f_82481_));
	}

	protected void m_5790_(EntityHitResult result) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
		// Uses magic damage with no crit bonus, unlike a real arrow hit.
		result.m_82443_().m_6469_(source, (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
