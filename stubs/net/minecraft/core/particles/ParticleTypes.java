// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Created directly here; Minecraft registers each built-in type.
	 */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true);
}
