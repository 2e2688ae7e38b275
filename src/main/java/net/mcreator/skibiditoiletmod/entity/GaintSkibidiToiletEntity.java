/*
 * GeckoLib-rendered monster whose texture name is gaint_skibidi_toilet; all other behavior comes
 * from GeoMonsterEntity.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GaintSkibidiToiletEntity extends GeoMonsterEntity {
	public GaintSkibidiToiletEntity(EntityType<GaintSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "gaint_skibidi_toilet";
	}
}
