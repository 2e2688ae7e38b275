/*
 * Points GeckoLib at the geometry, animation and texture of a SkibidiToiletEntity and turns its
 * head bone with the entity's look. The geometry and animation are the skibidi_toilet_r files
 * shared with the large and mini variants, the texture follows getTexture(), and
 * setCustomAnimations overwrites the head bone's X and Y rotation each time GeckoLib calls it for
 * this entity.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SkibidiToiletModel extends GeoModel<SkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_r.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_r.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiToiletEntity entity) {
		// getTexture() returning "z" gives skibidi_toilet_mod:textures/entities/z.png.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SkibidiToiletEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// the head follows the look direction only while the game is not paused
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degree-to-radian factor: 180 gives about 3.1416; the ternary zeroes both rotations
			// whenever notPaused is false.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * (notPaused ? 1 : 0));
			// A head pitch of -20 gives about -0.3491 radians on X.
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * (notPaused ? 1 : 0));
		}
	}
}
