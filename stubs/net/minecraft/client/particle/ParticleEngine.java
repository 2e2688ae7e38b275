// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	/**
	 * Tallies every created particle by class name, or by type id when no provider made one;
	 * Minecraft's engine keeps no such tally.
	 */
	private final Map<String, Integer> counts = new TreeMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException("Particle type is not registered: " + type);
		// Sprites are read at registration, and a missing list or texture throws, where Minecraft
		// loads them on resource reload.
		List<TextureAtlasSprite> sprites = sprites(id);
		f_107293_.put(id, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static List<TextureAtlasSprite> sprites(ResourceLocation id) {
		ClassLoader loader = ParticleEngine.class.getClassLoader();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = loader.getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (JsonElement texture : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				String png = "assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png";
				if (loader.getResource(png) == null)
					throw new IllegalStateException("Missing particle texture " + png + " for " + id);
				sprites.add(new TextureAtlasSprite(name));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		return sprites;
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_());
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(id);
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		counts.merge(particle != null ? particle.getClass().getSimpleName() : String.valueOf(id), 1, Integer::sum);
		return particle;
	}

	public Map<String, Integer> counts() { return counts; }

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
