/*
 * GeckoLib-rendered monster with the texture name cameraman; everything else is inherited from
 * GeoMonsterEntity.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CameramanEntity extends GeoMonsterEntity {
	public CameramanEntity(EntityType<CameramanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "cameraman";
	}
}
