/*
 * GeckoLib model for the phase 2 DJ attack entity that reuses the same animation and geometry
 * files as DJAttackModel. Only the texture can differ, since its path comes from the entity's
 * getTexture().
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.DJAttackPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DJAttackPhase2Model extends GeoModel<DJAttackPhase2Entity> {
    @Override
    public ResourceLocation getAnimationResource(DJAttackPhase2Entity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/dj_attack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DJAttackPhase2Entity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/dj_attack.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DJAttackPhase2Entity entity) {
        // Texture path follows getTexture(), so "abc" yields textures/entities/abc.png in the
        // mod's namespace.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
