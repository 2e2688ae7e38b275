/*
 * GeckoLib model that resolves the cameraman animation, geometry and per-entity texture inside the
 * skibidi_toilet_mod namespace. Whenever setCustomAnimations runs, it points the bone named "Head"
 * along the entity's head pitch and yaw. While Minecraft.m_91087_().m_91104_() returns true, the
 * multiplier is 0 and the head rotation is set to zero.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.CameramanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CameramanModel extends GeoModel<CameramanEntity> {
    @Override
    public ResourceLocation getAnimationResource(CameramanEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/cameraman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CameramanEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/cameraman.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CameramanEntity entity) {
        // The texture name comes from getTexture() on each call, so "abc" gives
        // skibidi_toilet_mod:textures/entities/abc.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(CameramanEntity animatable, long instanceId, AnimationState animationState) {
        // Case matters: this model looks for "Head", and a missing bone skips all head rotation.
        final CoreGeoBone head = getAnimationProcessor().getBone("Head");
        if (head != null) {
            // A value of 0 when m_91104_() is true cancels both rotations below; otherwise 1
            // leaves them unchanged.
            final int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            final EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Each angle is multiplied by Mth.f_144833_ and the multiplier, so a yaw of 45 with
            // multiplier 1 becomes 45 times that constant.
            head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
        }
    }
}
