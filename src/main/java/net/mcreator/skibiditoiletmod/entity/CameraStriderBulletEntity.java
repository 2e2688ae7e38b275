/*
 * Arrow-based projectile that hands its hit and per-tick behavior to procedures, passing the level
 * and the bullet's coordinates.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.mcreator.skibiditoiletmod.procedures.CameraStriderBulletKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.skibiditoiletmod.procedures.CameraStriderBulletKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CameraStriderBulletEntity extends AbstractArrow {
	public CameraStriderBulletEntity(EntityType<? extends CameraStriderBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up the bullet yields this shared constant stack instead of a projectile item.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, then the hit procedure runs at the bullet's
		// position.
		super.m_5790_(entityHitResult);
		CameraStriderBulletKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// After the inherited tick, a set flag removes the bullet. Otherwise the flight procedure
		// runs, but only if the bullet was not already removed during that tick.
		if (this.f_36703_)
			this.m_146870_();
		else if (!this.m_213877_())
			CameraStriderBulletKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
