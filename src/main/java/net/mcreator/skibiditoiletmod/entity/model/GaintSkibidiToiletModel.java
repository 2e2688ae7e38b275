/*
 * GeckoLib model for the giant toilet that uses the skibidi_toilet_r animation and geometry files,
 * with a texture named by the entity's getTexture(). Whenever setCustomAnimations runs, it sets
 * the "head" bone's rotation from the entity's head pitch and yaw. While
 * Minecraft.m_91087_().m_91104_() returns true, that rotation is set to zero.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.GaintSkibidiToiletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GaintSkibidiToiletModel extends GeoModel<GaintSkibidiToiletEntity> {
    @Override
    public ResourceLocation getAnimationResource(GaintSkibidiToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_r.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GaintSkibidiToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_r.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GaintSkibidiToiletEntity entity) {
        // getTexture() of "abc" gives skibidi_toilet_mod:textures/entities/abc.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GaintSkibidiToiletEntity animatable, long instanceId, AnimationState animationState) {
        // Looks up the lowercase "head" bone; when the geometry lacks it, no rotation is applied.
        final CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            // Equals 0 when m_91104_() is true, zeroing both rotations below.
            final int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            final EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Each angle is multiplied by Mth.f_144833_ and the multiplier, so a pitch of 10 with
            // multiplier 1 becomes 10 times that constant.
            head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
        }
    }
}
