/*
 * Runs on every living-entity tick and, for each of the listed mod entity types, hands an
 * animation request from the entity's synced state over to its animationprocedure field. The
 * string "undefined" serves as the empty marker: a synced value other than it is a pending
 * request, which is read once, followed by setAnimation("undefined"), and copied into
 * animationprocedure. Entity classes outside this list are never touched, so a new animated entity
 * needs its own block here. The handler keeps no state of its own; everything it reads and writes
 * lives on the entity.
 */
package net.mcreator.skibiditoiletmod.init;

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
import net.mcreator.skibiditoiletmod.entity.HelicopterSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.LargeCameramanEntity;
import net.mcreator.skibiditoiletmod.entity.LargeHelicopterSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.LargeSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.MiniSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the class is registered on the Forge event bus, where LivingTickEvent is
 * posted, and without a dist it is loaded on both client and server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before any entity is read when the event or its entity is null.
		if (event == null || event.getEntity() == null)
			return;
		// Each type gets its own if rather than else-if, so an entity that is an instance of
		// several listed types runs every matching block in turn, in the order written.
		if (event.getEntity() instanceof CameramanEntity cameramanEntity) {
			// getSyncedAnimation must not return null, since equals is called on its result.
			String anim = cameramanEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				// The value is saved in anim before setAnimation("undefined") is called, so the
				// request survives that call; for a synced "attack", animationprocedure ends up as
				// "attack".
				cameramanEntity.setAnimation("undefined");
				// Only this field receives the request; when nothing is pending, the field keeps
				// its previous value rather than being cleared.
				cameramanEntity.animationprocedure = anim;
			}
		}
		// The same read, reset and copy sequence repeats below unchanged for each remaining type,
		// differing only in the entity class and variable name.
		if (event.getEntity() instanceof SkibidiToiletEntity skibidiToiletEntity) {
			String anim = skibidiToiletEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				skibidiToiletEntity.setAnimation("undefined");
				skibidiToiletEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LargeCameramanEntity largeCameramanEntity) {
			String anim = largeCameramanEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				largeCameramanEntity.setAnimation("undefined");
				largeCameramanEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LargeSkibidiToiletEntity largeSkibidiToiletEntity) {
			String anim = largeSkibidiToiletEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				largeSkibidiToiletEntity.setAnimation("undefined");
				largeSkibidiToiletEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GaintSkibidiToiletEntity gaintSkibidiToiletEntity) {
			String anim = gaintSkibidiToiletEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				gaintSkibidiToiletEntity.setAnimation("undefined");
				gaintSkibidiToiletEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof MiniSkibidiToiletEntity miniSkibidiToiletEntity) {
			String anim = miniSkibidiToiletEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				miniSkibidiToiletEntity.setAnimation("undefined");
				miniSkibidiToiletEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof HelicopterSkibidiToiletEntity helicopterSkibidiToiletEntity) {
			String anim = helicopterSkibidiToiletEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				helicopterSkibidiToiletEntity.setAnimation("undefined");
				helicopterSkibidiToiletEntity.animationprocedure = anim;
			}
		}
		// The DJ entities, including the attack and speaker classes, are each checked on their
		// own, so each of them needs getSyncedAnimation, setAnimation and animationprocedure.
		if (event.getEntity() instanceof DJSkibidiToiletEntity djSkibidiToiletEntity) {
			String anim = djSkibidiToiletEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				djSkibidiToiletEntity.setAnimation("undefined");
				djSkibidiToiletEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof DJAttackEntity djAttackEntity) {
			String anim = djAttackEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				djAttackEntity.setAnimation("undefined");
				djAttackEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LargeHelicopterSkibidiToiletEntity largeHelicopterSkibidiToiletEntity) {
			String anim = largeHelicopterSkibidiToiletEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				largeHelicopterSkibidiToiletEntity.setAnimation("undefined");
				largeHelicopterSkibidiToiletEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof GaintHelicopterSkibidiToiletEntity gaintHelicopterSkibidiToiletEntity) {
			String anim = gaintHelicopterSkibidiToiletEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				gaintHelicopterSkibidiToiletEntity.setAnimation("undefined");
				gaintHelicopterSkibidiToiletEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof CameraStriderEntity cameraStriderEntity) {
			String anim = cameraStriderEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				cameraStriderEntity.setAnimation("undefined");
				cameraStriderEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof FireEntity fireEntity) {
			String anim = fireEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				fireEntity.setAnimation("undefined");
				fireEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof DJSpeakerEntity djSpeakerEntity) {
			String anim = djSpeakerEntity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				djSpeakerEntity.setAnimation("undefined");
				djSpeakerEntity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof DJSkibidiToiletPhase2Entity djSkibidiToiletPhase2Entity) {
			String anim = djSkibidiToiletPhase2Entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				djSkibidiToiletPhase2Entity.setAnimation("undefined");
				djSkibidiToiletPhase2Entity.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof DJAttackPhase2Entity djAttackPhase2Entity) {
			String anim = djAttackPhase2Entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				djAttackPhase2Entity.setAnimation("undefined");
				djAttackPhase2Entity.animationprocedure = anim;
			}
		}
		// Last check; an entity matching none of the types falls through and the handler returns
		// without changes.
		if (event.getEntity() instanceof DJSpeakerPhase2Entity djSpeakerPhase2Entity) {
			String anim = djSpeakerPhase2Entity.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				djSpeakerPhase2Entity.setAnimation("undefined");
				djSpeakerPhase2Entity.animationprocedure = anim;
			}
		}
	}
}
