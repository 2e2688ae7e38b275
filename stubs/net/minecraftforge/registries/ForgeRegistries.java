// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();

	static {
		// Only these two entries exist, where Forge's registries hold every vanilla entry.
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		PARTICLE_TYPES.register(new ResourceLocation("campfire_cosy_smoke"), ParticleTypes.f_123777_);
	}
}
