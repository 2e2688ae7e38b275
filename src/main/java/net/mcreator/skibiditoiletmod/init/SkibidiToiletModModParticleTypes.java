/*
 * Declares the mod's particle types in a Forge deferred register under the "skibidi_toilet_mod"
 * namespace. Each RegistryObject yields its type through get() only after REGISTRY has been
 * registered and registration has run. The client provider class and the procedures read all three
 * through get().
 */
package net.mcreator.skibiditoiletmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skibidi_toilet_mod");
	/**
	 * Only this type passes true to the SimpleParticleType constructor; FIRE_P and LARGE_FIRE_P
	 * both pass false.
	 */
	public static final RegistryObject<SimpleParticleType> CAMERA_STRIDER_BULLET_PARTICLE = REGISTRY.register("camera_strider_bullet_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_P = REGISTRY.register("fire_p", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LARGE_FIRE_P = REGISTRY.register("large_fire_p", () -> new SimpleParticleType(false));
}
