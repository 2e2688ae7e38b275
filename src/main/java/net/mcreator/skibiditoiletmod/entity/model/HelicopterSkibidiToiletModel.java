/*
 * Tells GeckoLib where to find the geometry, animation and texture of a
 * HelicopterSkibidiToiletEntity and turns its head bone toward where the entity looks. The
 * geometry and animation paths are fixed in the skibidi_toilet_mod namespace, while the texture
 * file name is taken from the entity on each call; setCustomAnimations then writes the head bone's
 * X and Y rotation from the entity model data carried by the animation state.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.HelicopterSkibidiToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HelicopterSkibidiToiletModel extends GeoModel<HelicopterSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelicopterSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/helicopter_skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelicopterSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/helicopter_skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelicopterSkibidiToiletEntity entity) {
		// With getTexture() returning "x", this yields skibidi_toilet_mod:textures/entities/x.png,
		// so the returned name must match a PNG under that folder.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HelicopterSkibidiToiletEntity animatable, long instanceId, AnimationState animationState) {
		// A model without a bone named exactly "head" gets null here, and the look rotation is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// the head follows the look direction only while the game is not paused
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor turns degrees into radians, e.g. 90 * 0.017453292 ≈ 1.5708; the ternary
			// zeroes both rotations whenever notPaused is false.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * (notPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * (notPaused ? 1 : 0));
		}
	}
}
