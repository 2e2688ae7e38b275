/*
 * GeckoLib-rendered monster whose texture name is camera_strider; all other behavior comes from
 * GeoMonsterEntity.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CameraStriderEntity extends GeoMonsterEntity {
	public CameraStriderEntity(EntityType<CameraStriderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "camera_strider";
	}
}
