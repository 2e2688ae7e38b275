// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;

/**
 * Minecraft's LevelAccessor extends several reader interfaces; this stub extends none.
 */
public interface LevelAccessor {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	RegistryAccess m_9598_();
}
