/*
 * GeckoLib model for the giant helicopter toilet that loads the helicopter toilet animation and
 * geometry files and a texture named by the entity's getTexture(). Whenever setCustomAnimations
 * runs, it turns the "head" bone to the entity's head pitch and yaw. When
 * Minecraft.m_91087_().m_91104_() returns true, the rotations are multiplied by zero.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.GaintHelicopterSkibidiToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GaintHelicopterSkibidiToiletModel extends GeoModel<GaintHelicopterSkibidiToiletEntity> {
    @Override
    public ResourceLocation getAnimationResource(GaintHelicopterSkibidiToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/helicopter_skibidi_toilet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GaintHelicopterSkibidiToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/helicopter_skibidi_toilet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GaintHelicopterSkibidiToiletEntity entity) {
        // Built from getTexture() each call; "abc" gives
        // skibidi_toilet_mod:textures/entities/abc.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GaintHelicopterSkibidiToiletEntity animatable, long instanceId, AnimationState animationState) {
        // Lowercase "head" must match the geometry's bone name exactly, or the rotation step is
        // skipped.
        final CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            // 0 while m_91104_() is true, so the head is set to zero rotation; 1 otherwise.
            final int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            final EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Pitch and yaw each pass through Mth.f_144833_ times the multiplier; a yaw of 90 with
            // multiplier 0 gives 0.
            head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
        }
    }
}
