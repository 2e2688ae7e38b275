/*
 * Declares a monster entity on top of GeoMonsterEntity that passes its entity type and world
 * straight to the parent and reports a fixed texture key.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HelicopterSkibidiToiletEntity extends GeoMonsterEntity {
	public HelicopterSkibidiToiletEntity(EntityType<HelicopterSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "helicopter_skibidi_toilet";
	}
}
