/*
 * On the client only, binds each registered entity type to a renderer when the game asks for
 * renderer factories. All 17 monster types get a GeckoLib entity renderer paired with a model
 * class of their own, and the bullet gets a renderer that draws nothing. Each lambda runs whenever
 * a renderer is created, so a new model instance is built each time rather than shared.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.entity.model.CameraStriderModel;
import net.mcreator.skibiditoiletmod.entity.model.CameramanModel;
import net.mcreator.skibiditoiletmod.entity.model.DJAttackModel;
import net.mcreator.skibiditoiletmod.entity.model.DJAttackPhase2Model;
import net.mcreator.skibiditoiletmod.entity.model.DJSkibidiToiletModel;
import net.mcreator.skibiditoiletmod.entity.model.DJSkibidiToiletPhase2Model;
import net.mcreator.skibiditoiletmod.entity.model.DJSpeakerModel;
import net.mcreator.skibiditoiletmod.entity.model.DJSpeakerPhase2Model;
import net.mcreator.skibiditoiletmod.entity.model.FireModel;
import net.mcreator.skibiditoiletmod.entity.model.GaintHelicopterSkibidiToiletModel;
import net.mcreator.skibiditoiletmod.entity.model.GaintSkibidiToiletModel;
import net.mcreator.skibiditoiletmod.entity.model.HelicopterSkibidiToiletModel;
import net.mcreator.skibiditoiletmod.entity.model.LargeCameramanModel;
import net.mcreator.skibiditoiletmod.entity.model.LargeHelicopterSkibidiToiletModel;
import net.mcreator.skibiditoiletmod.entity.model.LargeSkibidiToiletModel;
import net.mcreator.skibiditoiletmod.entity.model.MiniSkibidiToiletModel;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiToiletModel;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The client-only value keeps this class from loading on a server, where client renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type that is registered in the entities class but missing from this method would have
		// no renderer on the client.
		event.registerEntityRenderer(SkibidiToiletModModEntities.SKIBIDI_TOILET.get(), ctx -> new GeoEntityRenderer<>(ctx, new SkibidiToiletModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.CAMERAMAN.get(), ctx -> new GeoEntityRenderer<>(ctx, new CameramanModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.LARGE_CAMERAMAN.get(), ctx -> new GeoEntityRenderer<>(ctx, new LargeCameramanModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.LARGE_SKIBIDI_TOILET.get(), ctx -> new GeoEntityRenderer<>(ctx, new LargeSkibidiToiletModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.GAINT_SKIBIDI_TOILET.get(), ctx -> new GeoEntityRenderer<>(ctx, new GaintSkibidiToiletModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.MINI_SKIBIDI_TOILET.get(), ctx -> new GeoEntityRenderer<>(ctx, new MiniSkibidiToiletModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.HELICOPTER_SKIBIDI_TOILET.get(), ctx -> new GeoEntityRenderer<>(ctx, new HelicopterSkibidiToiletModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.LARGE_HELICOPTER_SKIBIDI_TOILET.get(), ctx -> new GeoEntityRenderer<>(ctx, new LargeHelicopterSkibidiToiletModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.GAINT_HELICOPTER_SKIBIDI_TOILET.get(), ctx -> new GeoEntityRenderer<>(ctx, new GaintHelicopterSkibidiToiletModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.DJ_SKIBIDI_TOILET.get(), ctx -> new GeoEntityRenderer<>(ctx, new DJSkibidiToiletModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.DJ_ATTACK.get(), ctx -> new GeoEntityRenderer<>(ctx, new DJAttackModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.DJ_SPEAKER.get(), ctx -> new GeoEntityRenderer<>(ctx, new DJSpeakerModel()));
		// Phase 2 types use separate model classes even though their hitboxes match phase 1.
		event.registerEntityRenderer(SkibidiToiletModModEntities.DJ_SKIBIDI_TOILET_PHASE_2.get(), ctx -> new GeoEntityRenderer<>(ctx, new DJSkibidiToiletPhase2Model()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.DJ_ATTACK_PHASE_2.get(), ctx -> new GeoEntityRenderer<>(ctx, new DJAttackPhase2Model()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.DJ_SPEAKER_PHASE_2.get(), ctx -> new GeoEntityRenderer<>(ctx, new DJSpeakerPhase2Model()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.CAMERA_STRIDER.get(), ctx -> new GeoEntityRenderer<>(ctx, new CameraStriderModel()));
		event.registerEntityRenderer(SkibidiToiletModModEntities.FIRE.get(), ctx -> new GeoEntityRenderer<>(ctx, new FireModel()));
		// The bullet draws nothing, so it has no visible body of its own.
		event.registerEntityRenderer(SkibidiToiletModModEntities.CAMERA_STRIDER_BULLET.get(), NoopRenderer::new);
	}
}
