/*
 * Requests one bullet particle at (x, y, z), then calls m_254849_ with power 4 at the same point,
 * but only on a Level whose m_5776_ is false.
 */
package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CameraStriderBulletKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each trailing argument comes from Mth.m_216271_ with both bounds 0 and a new
		// RandomSource from m_216327_.
		world.m_7106_((SkibidiToiletModModParticleTypes.CAMERA_STRIDER_BULLET_PARTICLE.get()), x, y, z, (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (Mth.m_216271_(RandomSource.m_216327_(), 0, 0)),
				(Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
		// A LevelAccessor that is not a Level skips the explosion, but the particle above has
		// still been requested. Null names no source entity, and NONE leaves blocks intact in
		// vanilla.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
