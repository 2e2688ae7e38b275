/*
 * GeckoLib model for the phase 2 DJ speaker that points at the same animation and geometry files
 * as DJSpeakerModel. Only the texture can differ, because it is taken from the entity's
 * getTexture().
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.DJSpeakerPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DJSpeakerPhase2Model extends GeoModel<DJSpeakerPhase2Entity> {
    @Override
    public ResourceLocation getAnimationResource(DJSpeakerPhase2Entity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/dj_speaker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DJSpeakerPhase2Entity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/dj_speaker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DJSpeakerPhase2Entity entity) {
        // Path follows getTexture(), so "abc" yields textures/entities/abc.png in the mod's
        // namespace.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
