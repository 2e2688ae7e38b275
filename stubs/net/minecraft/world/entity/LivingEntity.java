// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> f_20961_ = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	public float f_20883_;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		m_21153_(m_21233_());
	}

	protected void m_8097_() { f_19804_.m_135372_(f_20961_, 1.0F); }
	public float m_21223_() { return f_19804_.m_135370_(f_20961_); }
	public void m_21153_(float health) { f_19804_.m_135381_(f_20961_, Math.max(0, Math.min(health, m_21233_()))); }

	public final float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_());
		return (float) (attributes != null && attributes.m_22258_(Attributes.f_22276_) ? attributes.m_22245_(Attributes.f_22276_) : Attributes.f_22276_.m_22082_());
	}

	public boolean m_6084_() { return super.m_6084_() && m_21223_() > 0; }

	/**
	 * Just subtracts the amount, without the real armor, invulnerability or event handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		m_21153_(m_21223_() - amount);
		return true;
	}

	/**
	 * Skips dead entities, whose real tick keeps running through the death animation.
	 */
	public void m_8119_() {
		if (m_6084_()) {
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
			super.m_8119_();
		}
	}
}
