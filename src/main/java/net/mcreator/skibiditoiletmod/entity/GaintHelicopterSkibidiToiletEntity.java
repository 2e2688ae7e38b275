/*
 * GeckoLib-rendered monster whose texture name is gaint_helicopter_skibidi_toilet; all other
 * behavior comes from GeoMonsterEntity.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GaintHelicopterSkibidiToiletEntity extends GeoMonsterEntity {
	public GaintHelicopterSkibidiToiletEntity(EntityType<GaintHelicopterSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gaint_helicopter_skibidi_toilet";
	}
}
