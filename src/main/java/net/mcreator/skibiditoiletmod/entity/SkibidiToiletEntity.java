/*
 * Defines the base GeoMonsterEntity subclass of this group, forwarding type and world to the
 * parent and returning one fixed texture key.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkibidiToiletEntity extends GeoMonsterEntity {
	public SkibidiToiletEntity(EntityType<SkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "skibidi_toilet";
	}
}
