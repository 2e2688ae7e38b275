/*
 * Declares another GeoMonsterEntity subclass, identical in shape to its siblings: it forwards
 * construction and overrides getTexture with its own constant key.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MiniSkibidiToiletEntity extends GeoMonsterEntity {
	public MiniSkibidiToiletEntity(EntityType<MiniSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mini_skibidi_toilet";
	}
}
