/*
 * Supplies GeckoLib with the geometry, animation and texture of a LargeCameramanEntity and points
 * its head bone along the entity's look. Geometry and animation paths are fixed; the texture path
 * is built from the entity's getTexture() value each time it is asked for, and setCustomAnimations
 * writes pitch into X and net yaw into Y of the head bone.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.LargeCameramanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LargeCameramanModel extends GeoModel<LargeCameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeCameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/large_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeCameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/large_cameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeCameramanEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LargeCameramanEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up as "Head" with a capital H, unlike the lowercase name in the other
		// models here; if the geo file has no bone by that exact string, no look rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// the head follows the look direction only while the game is not paused
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians, e.g. 45 * 0.017453292 ≈ 0.7854; both rotations become 0 whenever
			// notPaused is false.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * (notPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * (notPaused ? 1 : 0));
		}
	}
}
