/*
 * Provides a GeoMonsterEntity subclass that forwards its entity type and world to the parent and
 * fixes getTexture to a single constant string.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeSkibidiToiletEntity extends GeoMonsterEntity {
	public LargeSkibidiToiletEntity(EntityType<LargeSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "large_skibidi_toilet";
	}
}
