package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.client.particle.CameraStriderBulletParticleParticle;
import net.mcreator.skibiditoiletmod.client.particle.FirePParticle;
import net.mcreator.skibiditoiletmod.client.particle.LargeFirePParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the client only, this binds each particle type from SkibidiToiletModModParticleTypes to a
 * sprite-set provider factory when RegisterParticleProvidersEvent fires on the mod bus. A type
 * left out here would have no provider to render it when a procedure requests it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each factory the sprite set loaded for that type, so each
		// provider method must accept a SpriteSet. get() can be called here because registries are
		// filled before this event fires.
		event.registerSpriteSet(SkibidiToiletModModParticleTypes.CAMERA_STRIDER_BULLET_PARTICLE.get(), CameraStriderBulletParticleParticle::provider);
		event.registerSpriteSet(SkibidiToiletModModParticleTypes.FIRE_P.get(), FirePParticle::provider);
		event.registerSpriteSet(SkibidiToiletModModParticleTypes.LARGE_FIRE_P.get(), LargeFirePParticle::provider);
	}
}
