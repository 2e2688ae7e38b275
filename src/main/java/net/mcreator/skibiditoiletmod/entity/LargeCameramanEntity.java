/*
 * Defines a GeoMonsterEntity subclass whose constructor only forwards type and world and whose
 * getTexture always answers one fixed key.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeCameramanEntity extends GeoMonsterEntity {
	public LargeCameramanEntity(EntityType<LargeCameramanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "large_cameraman";
	}
}
