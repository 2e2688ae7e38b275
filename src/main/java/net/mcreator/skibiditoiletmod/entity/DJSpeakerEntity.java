/*
 * GeckoLib-rendered monster with the texture name dj_speaker; everything else is inherited from
 * GeoMonsterEntity.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DJSpeakerEntity extends GeoMonsterEntity {
	public DJSpeakerEntity(EntityType<DJSpeakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dj_speaker";
	}
}
