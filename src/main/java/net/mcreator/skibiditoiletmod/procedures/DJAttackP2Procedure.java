/*
 * Queues, via queueServerWork with 15, a power-4 explosion at (x, y, z), a 100000-point hit on the
 * entity and six CameraStriderBulletEntity projectiles fired from that point. Everything happens
 * inside the lambda, so it uses the position and entity captured at call time, not where the
 * entity is when the work runs. The six spawn blocks are identical and independent. Each one
 * builds its bullet through a throwaway anonymous class whose getArrow sets damage 5, knockback 1
 * and m_20225_(true).
 */
package net.mcreator.skibiditoiletmod.procedures;

import net.mcreator.skibiditoiletmod.SkibidiToiletModMod;
import net.mcreator.skibiditoiletmod.entity.CameraStriderBulletEntity;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DJAttackP2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check has to come before queueing because the lambda dereferences entity when
		// it runs later.
		if (entity == null)
			return;
		// Nothing happens on this call itself; all effects wait for the queued work.
		SkibidiToiletModMod.queueServerWork(15, () -> {
			// The explosion runs first, and only on a Level whose m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			// This hit sits outside the Level check, so it runs for any world. The source is
			// DamageTypes.f_268515_, looked up in the Registries.f_268580_ registry from
			// world.m_9598_(). 100000 is far above the 1024 cap of the vanilla max-health
			// attribute.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 100000);
			// Bullets spawn only on a ServerLevel, so on any other LevelAccessor none of the six
			// blocks run.
			if (world instanceof ServerLevel _level) {
				// The anonymous Object only gives getArrow a body; it is used once and then
				// discarded.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// Each call builds a new entity in the given level, so no two blocks share
						// a projectile.
						AbstractArrow entityToSpawn = new CameraStriderBulletEntity(SkibidiToiletModModEntities.CAMERA_STRIDER_BULLET.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				// The bullet is placed at the captured point before m_6686_ aims it, and m_7967_
				// adds it to the level last. Without that last call the bullet would never appear.
				_entityToSpawn.m_6034_(x, y, z);
				// Each component is drawn from [-1, 1), so bullets head in any direction. For
				// example (0.7, -0.1, 0.4) is normalised, then scaled by 1 with 0 spread.
				_entityToSpawn.m_6686_(Math.random() * 2 - 1, Math.random() * 2 - 1, Math.random() * 2 - 1, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// This is the second bullet; its direction is drawn again, independent of the first.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CameraStriderBulletEntity(SkibidiToiletModModEntities.CAMERA_STRIDER_BULLET.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(Math.random() * 2 - 1, Math.random() * 2 - 1, Math.random() * 2 - 1, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CameraStriderBulletEntity(SkibidiToiletModModEntities.CAMERA_STRIDER_BULLET.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(Math.random() * 2 - 1, Math.random() * 2 - 1, Math.random() * 2 - 1, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CameraStriderBulletEntity(SkibidiToiletModModEntities.CAMERA_STRIDER_BULLET.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(Math.random() * 2 - 1, Math.random() * 2 - 1, Math.random() * 2 - 1, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CameraStriderBulletEntity(SkibidiToiletModModEntities.CAMERA_STRIDER_BULLET.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(Math.random() * 2 - 1, Math.random() * 2 - 1, Math.random() * 2 - 1, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CameraStriderBulletEntity(SkibidiToiletModModEntities.CAMERA_STRIDER_BULLET.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(Math.random() * 2 - 1, Math.random() * 2 - 1, Math.random() * 2 - 1, 1, 0);
				// This adds the sixth and last bullet, so changing the count means adding or
				// removing whole blocks like this one.
				_level.m_7967_(_entityToSpawn);
			}
		});
	}
}
