// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }

	/**
	 * Creates the particle at once, skipping Minecraft's distance and settings checks.
	 */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) { Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, dx, dy, dz); }
}
