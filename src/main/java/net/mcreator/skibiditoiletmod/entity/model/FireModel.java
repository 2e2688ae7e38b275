/*
 * GeckoLib model for the fire entity that loads the door_rotate animation and geometry files and
 * takes its texture name from the entity's getTexture(). It has no custom bone animation.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.FireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireModel extends GeoModel<FireEntity> {
    @Override
    public ResourceLocation getAnimationResource(FireEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/door_rotate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FireEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/door_rotate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FireEntity entity) {
        // A getTexture() of "abc" resolves to skibidi_toilet_mod:textures/entities/abc.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
