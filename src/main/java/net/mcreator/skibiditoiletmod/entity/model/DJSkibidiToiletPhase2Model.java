/*
 * GeckoLib model for the phase 2 DJ toilet that uses the same animation and geometry files as
 * DJSkibidiToiletModel, with a texture chosen per entity by getTexture(). Whenever
 * setCustomAnimations runs, it rotates the lowercase "head" bone to the entity's head pitch and
 * yaw. While Minecraft.m_91087_().m_91104_() returns true, the multiplier is 0 and the head is
 * held at zero rotation.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.DJSkibidiToiletPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DJSkibidiToiletPhase2Model extends GeoModel<DJSkibidiToiletPhase2Entity> {
    @Override
    public ResourceLocation getAnimationResource(DJSkibidiToiletPhase2Entity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_dj.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DJSkibidiToiletPhase2Entity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_dj.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DJSkibidiToiletPhase2Entity entity) {
        // Texture name comes from getTexture(); "abc" resolves to
        // skibidi_toilet_mod:textures/entities/abc.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DJSkibidiToiletPhase2Entity animatable, long instanceId, AnimationState animationState) {
        // Exact-name lookup of "head"; if the bone is absent, nothing is rotated.
        final CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            // 0 when m_91104_() is true, 1 otherwise, so it either cancels or keeps the angles
            // below.
            final int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            final EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Each angle is scaled by Mth.f_144833_ and the multiplier; a multiplier of 0 turns a
            // pitch of 20 into 0.
            head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
        }
    }
}
