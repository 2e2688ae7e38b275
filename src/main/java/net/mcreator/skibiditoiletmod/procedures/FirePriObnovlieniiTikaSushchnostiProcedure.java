/*
 * Requests seven particles at (x, y, z) on each call. These are one FIRE_P with 0.2 as its second
 * trailing argument, five LARGE_FIRE_P of which the first gets 0.1 there and the rest 0, and one
 * vanilla ParticleTypes.f_123777_.
 */
package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FirePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SkibidiToiletModModParticleTypes.FIRE_P.get()), x, y, z, 0, 0.2, 0);
		world.m_7106_((SkibidiToiletModModParticleTypes.LARGE_FIRE_P.get()), x, y, z, 0, 0.1, 0);
		world.m_7106_((SkibidiToiletModModParticleTypes.LARGE_FIRE_P.get()), x, y, z, 0, 0, 0);
		world.m_7106_((SkibidiToiletModModParticleTypes.LARGE_FIRE_P.get()), x, y, z, 0, 0, 0);
		world.m_7106_((SkibidiToiletModModParticleTypes.LARGE_FIRE_P.get()), x, y, z, 0, 0, 0);
		world.m_7106_((SkibidiToiletModModParticleTypes.LARGE_FIRE_P.get()), x, y, z, 0, 0, 0);
		// Only this vanilla particle is offset, one block above the given y.
		world.m_7106_(ParticleTypes.f_123777_, x, (y + 1), z, 0, 0.2, 0);
	}
}
