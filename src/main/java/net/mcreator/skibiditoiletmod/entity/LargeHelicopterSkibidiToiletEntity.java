/*
 * Adds a GeoMonsterEntity subclass that relies on the parent for all behaviour, forwarding type
 * and world unchanged and overriding only getTexture with a constant key.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeHelicopterSkibidiToiletEntity extends GeoMonsterEntity {
	public LargeHelicopterSkibidiToiletEntity(EntityType<LargeHelicopterSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "large_helicopter_skibidi_toilet";
	}
}
