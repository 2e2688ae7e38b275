/*
 * Holds the model layer location under which the back item's model is registered and baked.
 */
package net.mcreator.skibiditoiletmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletModModLayerDefinitions {
	public static final ModelLayerLocation BACK = new ModelLayerLocation(new ResourceLocation("skibidi_toilet_mod", "back"), "back");
}
