/*
 * GeckoLib-rendered monster whose texture name is dj_skibidi_toilet; all other behavior comes from
 * GeoMonsterEntity.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DJSkibidiToiletEntity extends GeoMonsterEntity {
	public DJSkibidiToiletEntity(EntityType<DJSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dj_skibidi_toilet";
	}
}
