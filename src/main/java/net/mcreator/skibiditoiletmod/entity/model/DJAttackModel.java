/*
 * GeckoLib model for the DJ attack entity that returns fixed animation and geometry files and
 * builds the texture path from the entity's getTexture(). It has no custom bone animation.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.DJAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DJAttackModel extends GeoModel<DJAttackEntity> {
    @Override
    public ResourceLocation getAnimationResource(DJAttackEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/dj_attack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DJAttackEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/dj_attack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DJAttackEntity entity) {
        // A getTexture() of "abc" resolves to skibidi_toilet_mod:textures/entities/abc.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
