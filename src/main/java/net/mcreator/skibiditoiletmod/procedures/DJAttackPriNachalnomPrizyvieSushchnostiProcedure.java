/*
 * Queues, via queueServerWork with 15, a power-4 explosion at (x, y, z) on a Level whose m_5776_
 * is false, then a 100000-point hit on the entity with the DamageTypes.f_268515_ source. This is
 * DJAttackP2Procedure without the six bullets.
 */
package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DJAttackPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is checked here because the queued lambda uses it later.
		if (entity == null)
			return;
		SkibidiToiletModMod.queueServerWork(15, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 100000);
		});
	}
}
