/*
 * Requests three identical CAMERA_STRIDER_BULLET_PARTICLE particles through m_7106_ at (x, y, z),
 * with all three trailing arguments zero, so each call yields three particles at one point.
 */
package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CameraStriderBulletKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SkibidiToiletModModParticleTypes.CAMERA_STRIDER_BULLET_PARTICLE.get()), x, y, z, 0, 0, 0);
		world.m_7106_((SkibidiToiletModModParticleTypes.CAMERA_STRIDER_BULLET_PARTICLE.get()), x, y, z, 0, 0, 0);
		world.m_7106_((SkibidiToiletModModParticleTypes.CAMERA_STRIDER_BULLET_PARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
