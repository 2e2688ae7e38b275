/*
 * GeckoLib-rendered monster whose texture name is dj_skibidi_toilet_phase_2; all other behavior
 * comes from GeoMonsterEntity.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DJSkibidiToiletPhase2Entity extends GeoMonsterEntity {
	public DJSkibidiToiletPhase2Entity(EntityType<DJSkibidiToiletPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dj_skibidi_toilet_phase_2";
	}
}
