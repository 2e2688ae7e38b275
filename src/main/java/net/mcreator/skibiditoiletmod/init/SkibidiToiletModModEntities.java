/*
 * Declares every entity type of the mod in one deferred register and attaches attributes to the
 * living ones. Each constant wraps a supplier that builds its type only when the register fires,
 * using the id as both the registry name and the build key. The attribute handler runs on the mod
 * event bus after registration, which is why it can call get on the registry objects.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.entity.CameraStriderBulletEntity;
import net.mcreator.skibiditoiletmod.entity.CameraStriderEntity;
import net.mcreator.skibiditoiletmod.entity.CameramanEntity;
import net.mcreator.skibiditoiletmod.entity.DJAttackEntity;
import net.mcreator.skibiditoiletmod.entity.DJAttackPhase2Entity;
import net.mcreator.skibiditoiletmod.entity.DJSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.DJSkibidiToiletPhase2Entity;
import net.mcreator.skibiditoiletmod.entity.DJSpeakerEntity;
import net.mcreator.skibiditoiletmod.entity.DJSpeakerPhase2Entity;
import net.mcreator.skibiditoiletmod.entity.FireEntity;
import net.mcreator.skibiditoiletmod.entity.GaintHelicopterSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.GaintSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.GeoMonsterEntity;
import net.mcreator.skibiditoiletmod.entity.HelicopterSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.LargeCameramanEntity;
import net.mcreator.skibiditoiletmod.entity.LargeHelicopterSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.LargeSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.MiniSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.List;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletModModEntities {
	/**
	 * This register must be attached to the mod event bus, as the mod constructor does, or none of
	 * these types will exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidi_toilet_mod");
	/**
	 * Sizes are width then height in blocks, and the size variants scale by powers of two. For
	 * example, 0.8 by 1.6 becomes 1.6 by 3.2 for large, 3.2 by 6.4 for gaint and 0.4 by 0.8 for
	 * mini.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet", SkibidiToiletEntity::new, MobCategory.MONSTER, 0.8f, 1.6f);
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman", CameramanEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	/**
	 * The large cameraman doubles the cameraman box of 0.6 by 1.95 to 1.2 by 3.9.
	 */
	public static final RegistryObject<EntityType<LargeCameramanEntity>> LARGE_CAMERAMAN = register("large_cameraman", LargeCameramanEntity::new, MobCategory.MONSTER, 1.2f, 3.9f);
	public static final RegistryObject<EntityType<LargeSkibidiToiletEntity>> LARGE_SKIBIDI_TOILET = register("large_skibidi_toilet", LargeSkibidiToiletEntity::new, MobCategory.MONSTER, 1.6f, 3.2f);
	public static final RegistryObject<EntityType<GaintSkibidiToiletEntity>> GAINT_SKIBIDI_TOILET = register("gaint_skibidi_toilet", GaintSkibidiToiletEntity::new, MobCategory.MONSTER, 3.2f, 6.4f);
	public static final RegistryObject<EntityType<MiniSkibidiToiletEntity>> MINI_SKIBIDI_TOILET = register("mini_skibidi_toilet", MiniSkibidiToiletEntity::new, MobCategory.MONSTER, 0.4f, 0.8f);
	/**
	 * Helicopter variants follow the same doubling, from 0.8 by 1.8 to 1.6 by 3.6 and then 3.2 by
	 * 7.2.
	 */
	public static final RegistryObject<EntityType<HelicopterSkibidiToiletEntity>> HELICOPTER_SKIBIDI_TOILET = register("helicopter_skibidi_toilet", HelicopterSkibidiToiletEntity::new, MobCategory.MONSTER, 0.8f, 1.8f);
	public static final RegistryObject<EntityType<LargeHelicopterSkibidiToiletEntity>> LARGE_HELICOPTER_SKIBIDI_TOILET = register("large_helicopter_skibidi_toilet", LargeHelicopterSkibidiToiletEntity::new, MobCategory.MONSTER, 1.6f, 3.6f);
	public static final RegistryObject<EntityType<GaintHelicopterSkibidiToiletEntity>> GAINT_HELICOPTER_SKIBIDI_TOILET = register("gaint_helicopter_skibidi_toilet", GaintHelicopterSkibidiToiletEntity::new, MobCategory.MONSTER, 3.2f, 7.2f);
	public static final RegistryObject<EntityType<DJSkibidiToiletEntity>> DJ_SKIBIDI_TOILET = register("dj_skibidi_toilet", DJSkibidiToiletEntity::new, MobCategory.MONSTER, 1.0f, 2.0f);
	public static final RegistryObject<EntityType<DJAttackEntity>> DJ_ATTACK = register("dj_attack", DJAttackEntity::new, MobCategory.MONSTER, 1.0f, 1.0f);
	public static final RegistryObject<EntityType<DJSpeakerEntity>> DJ_SPEAKER = register("dj_speaker", DJSpeakerEntity::new, MobCategory.MONSTER, 1.0f, 1.5f);
	/**
	 * Phase 2 DJ types reuse the exact boxes of their phase 1 counterparts.
	 */
	public static final RegistryObject<EntityType<DJSkibidiToiletPhase2Entity>> DJ_SKIBIDI_TOILET_PHASE_2 = register("dj_skibidi_toilet_phase_2", DJSkibidiToiletPhase2Entity::new, MobCategory.MONSTER, 1.0f, 2.0f);
	public static final RegistryObject<EntityType<DJAttackPhase2Entity>> DJ_ATTACK_PHASE_2 = register("dj_attack_phase_2", DJAttackPhase2Entity::new, MobCategory.MONSTER, 1.0f, 1.0f);
	public static final RegistryObject<EntityType<DJSpeakerPhase2Entity>> DJ_SPEAKER_PHASE_2 = register("dj_speaker_phase_2", DJSpeakerPhase2Entity::new, MobCategory.MONSTER, 1.0f, 1.5f);
	public static final RegistryObject<EntityType<CameraStriderEntity>> CAMERA_STRIDER = register("camera_strider", CameraStriderEntity::new, MobCategory.MONSTER, 1.5f, 3.5f);
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", FireEntity::new, MobCategory.MONSTER, 0.6f, 0.6f);
	/**
	 * This is the only type in the misc category. It is an arrow rather than a GeoMonsterEntity,
	 * so it gets no attributes below.
	 */
	public static final RegistryObject<EntityType<CameraStriderBulletEntity>> CAMERA_STRIDER_BULLET = register("camera_strider_bullet", CameraStriderBulletEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The lambda defers building until the register runs, and width and height go straight
		// into the sized box.
		return REGISTRY.register(id, () -> EntityType.Builder.<T>m_20704_(factory, category).m_20699_(width, height).m_20712_(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lists all 17 GeoMonsterEntity types, so a new monster type must be added here or it gets
		// no attribute set. Each type receives its own freshly built set from the same values.
		for (RegistryObject<? extends EntityType<? extends GeoMonsterEntity>> type : List.of(SKIBIDI_TOILET, CAMERAMAN, LARGE_CAMERAMAN, LARGE_SKIBIDI_TOILET, GAINT_SKIBIDI_TOILET, MINI_SKIBIDI_TOILET, HELICOPTER_SKIBIDI_TOILET, LARGE_HELICOPTER_SKIBIDI_TOILET, GAINT_HELICOPTER_SKIBIDI_TOILET, DJ_SKIBIDI_TOILET, DJ_ATTACK, DJ_SPEAKER, DJ_SKIBIDI_TOILET_PHASE_2, DJ_ATTACK_PHASE_2, DJ_SPEAKER_PHASE_2, CAMERA_STRIDER, FIRE))
			event.put(type.get(), GeoMonsterEntity.createAttributes().m_22265_());
	}
}
