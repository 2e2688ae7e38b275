/*
 * GeckoLib model for the DJ speaker entity with fixed animation and geometry files and a texture
 * path built from the entity's getTexture(). It adds no custom bone animation.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.DJSpeakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DJSpeakerModel extends GeoModel<DJSpeakerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DJSpeakerEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/dj_speaker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DJSpeakerEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/dj_speaker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DJSpeakerEntity entity) {
        // getTexture() of "abc" resolves to skibidi_toilet_mod:textures/entities/abc.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
