// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import java.util.*;
import java.util.concurrent.*;

public abstract class Level implements LevelAccessor {
	/**
	 * Builds a new DamageType named by the key path on each lookup, not a registered one.
	 */
	private static final Registry<DamageType> DAMAGE_TYPES = key -> new Holder.Reference<>(new DamageType(key.m_135782_().m_135815_(), 0.1F));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) DAMAGE_TYPES; }
	};
	public final boolean f_46443_;
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final List<String> explosions = new CopyOnWriteArrayList<>();

	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only records the explosion as text, so nothing is damaged or broken.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(radius + " at " + x + " " + y + " " + z + " " + interaction);
	}

	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
