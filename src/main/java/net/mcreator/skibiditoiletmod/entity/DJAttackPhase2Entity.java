/*
 * Phase 2 monster that, during spawn setup, runs its own procedure with the level, its position
 * and the entity itself.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.mcreator.skibiditoiletmod.procedures.DJAttackP2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DJAttackPhase2Entity extends GeoMonsterEntity {
	public DJAttackPhase2Entity(EntityType<DJAttackPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dj_attack_phase_2";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so the inherited setup completes before the procedure runs, and the
		// group data super returns is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DJAttackP2Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
