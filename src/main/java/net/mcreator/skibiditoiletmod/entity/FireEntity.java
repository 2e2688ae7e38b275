/*
 * Monster that runs a procedure with its level and position on every tick, inside the overridden
 * per-tick method and after the inherited update.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.mcreator.skibiditoiletmod.procedures.FirePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireEntity extends GeoMonsterEntity {
	public FireEntity(EntityType<FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fire";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FirePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
