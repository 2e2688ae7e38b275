/*
 * Supplies GeckoLib with resource locations for a MiniSkibidiToiletEntity and aims its head bone
 * by the look angles. Geometry and animation reuse the skibidi_toilet_r files; the texture file
 * name is whatever getTexture() returns when asked, with .png appended under textures/entities.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.MiniSkibidiToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiniSkibidiToiletModel extends GeoModel<MiniSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_r.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_r.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MiniSkibidiToiletEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup uses the exact name "head"; a geo file without that bone skips the rotation
		// instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// the head follows the look direction only while the game is not paused
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The look angles arrive in degrees and are scaled to radians, so 90 becomes about
			// 1.5708; both are 0 whenever notPaused is false.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * (notPaused ? 1 : 0));
			// Pitch drives the X axis and net yaw the Y axis; a net yaw of -45 degrees becomes
			// about -0.7854.
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * (notPaused ? 1 : 0));
		}
	}
}
