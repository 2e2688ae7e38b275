/*
 * GeckoLib-rendered monster whose texture name is dj_speaker_phase_2; all other behavior comes
 * from GeoMonsterEntity.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DJSpeakerPhase2Entity extends GeoMonsterEntity {
	public DJSpeakerPhase2Entity(EntityType<DJSpeakerPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dj_speaker_phase_2";
	}
}
