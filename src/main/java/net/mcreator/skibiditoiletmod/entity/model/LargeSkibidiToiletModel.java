/*
 * Maps a LargeSkibidiToiletEntity to the shared skibidi_toilet_r geometry and animation files and
 * to a texture named by the entity, and rotates its "head" bone to follow the look angles. The
 * same two files are used by MiniSkibidiToiletModel and SkibidiToiletModel, so a change to either
 * file affects all three entity types.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.LargeSkibidiToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LargeSkibidiToiletModel extends GeoModel<LargeSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_r.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_r.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LargeSkibidiToiletEntity animatable, long instanceId, AnimationState animationState) {
		// No bone named "head" means no look rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// the head follows the look direction only while the game is not paused
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			// The pitch and yaw come from the entity model data GeckoLib places in the animation
			// state, read fresh on every call.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians, e.g. 30 * 0.017453292 ≈ 0.5236; a false notPaused zeroes both
			// axes.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * (notPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * (notPaused ? 1 : 0));
		}
	}
}
