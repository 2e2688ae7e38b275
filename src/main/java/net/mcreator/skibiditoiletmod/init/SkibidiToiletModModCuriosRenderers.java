/*
 * Registers, on the client only, the model layer and the renderer used to draw the BACK item when
 * it is worn in a Curios slot.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.client.model.Modeljet;
import net.mcreator.skibiditoiletmod.client.renderer.BackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Mod bus, client side only: the renderer and model classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Binds the BACK layer location to Modeljet's body layer factory so a model can later be
		// baked from that location.
		evt.registerLayerDefinition(SkibidiToiletModModLayerDefinitions.BACK, Modeljet::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Pairs the BACK item with a new BackRenderer in the Curios renderer registry.
		CuriosRendererRegistry.register(SkibidiToiletModModItems.BACK.get(), BackRenderer::new);
	}
}
