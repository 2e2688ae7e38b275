/*
 * Gives GeckoLib the resources for a LargeHelicopterSkibidiToiletEntity and turns its head toward
 * the entity's look. It names the same helicopter geometry and animation files as
 * HelicopterSkibidiToiletModel, so both types share one skeleton and one set of animations, and
 * only the entity class and the texture name returned by getTexture() tell them apart here.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.LargeHelicopterSkibidiToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LargeHelicopterSkibidiToiletModel extends GeoModel<LargeHelicopterSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeHelicopterSkibidiToiletEntity entity) {
		// Editing the helicopter animation file changes both helicopter models at once, since they
		// name the same path.
		return new ResourceLocation("skibidi_toilet_mod", "animations/helicopter_skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeHelicopterSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/helicopter_skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeHelicopterSkibidiToiletEntity entity) {
		// For getTexture() returning "y" the path is textures/entities/y.png in the
		// skibidi_toilet_mod namespace.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LargeHelicopterSkibidiToiletEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// the head follows the look direction only while the game is not paused
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, e.g. 90 becomes about 1.5708; the multiplier is 0
			// whenever notPaused is false.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * (notPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * (notPaused ? 1 : 0));
		}
	}
}
