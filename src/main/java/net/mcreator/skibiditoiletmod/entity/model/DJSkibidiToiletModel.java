/*
 * GeckoLib model for the DJ toilet entity that resolves its animation, geometry and per-entity
 * texture in the skibidi_toilet_mod namespace. Whenever setCustomAnimations runs, it turns the
 * lowercase "head" bone to the entity's head pitch and yaw. When Minecraft.m_91087_().m_91104_()
 * returns true, both rotations are set to zero.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.DJSkibidiToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DJSkibidiToiletModel extends GeoModel<DJSkibidiToiletEntity> {
    @Override
    public ResourceLocation getAnimationResource(DJSkibidiToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_dj.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DJSkibidiToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_dj.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DJSkibidiToiletEntity entity) {
        // Built from getTexture() on each call; "abc" gives
        // skibidi_toilet_mod:textures/entities/abc.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DJSkibidiToiletEntity animatable, long instanceId, AnimationState animationState) {
        // Looks up the lowercase name "head", unlike the camera models' "Head"; a geometry without
        // this exact bone gets no head rotation.
        final CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            // Set to 0 when m_91104_() is true, which zeroes both rotations below.
            final int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            final EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Pitch times Mth.f_144833_ times the multiplier; with a multiplier of 1 a pitch of 20
            // becomes 20 times that constant.
            head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
        }
    }
}
