/*
 * GeckoLib model that names the animation, geometry and texture files in the skibidi_toilet_mod
 * namespace. Only the texture varies per entity, because its path is built from
 * entity.getTexture(). Each time setCustomAnimations runs, it turns the bone named "Head" to
 * follow the entity's head pitch and yaw. That rotation is forced to zero while
 * Minecraft.m_91087_().m_91104_() returns true.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.CameraStriderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CameraStriderModel extends GeoModel<CameraStriderEntity> {
    @Override
    public ResourceLocation getAnimationResource(CameraStriderEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/camera_stider.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CameraStriderEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/camera_stider.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CameraStriderEntity entity) {
        // Builds the path from getTexture(); a value of "abc" resolves to
        // skibidi_toilet_mod:textures/entities/abc.png, and a null return becomes the text "null".
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(CameraStriderEntity animatable, long instanceId, AnimationState animationState) {
        // Lookup is by exact name "Head"; if the geometry has no such bone, the method does
        // nothing.
        final CoreGeoBone head = getAnimationProcessor().getBone("Head");
        if (head != null) {
            // When m_91104_() is true the multiplier is 0, so both rotations below become 0
            // whatever the head angles are.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw are each scaled by the constant Mth.f_144833_ and the multiplier; a
            // pitch of 30 with multiplier 0 gives a rotation of 0.
            head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
        }
    }
}
