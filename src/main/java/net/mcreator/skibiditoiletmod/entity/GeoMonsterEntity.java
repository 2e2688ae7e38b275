/*
 * Shared base for the mod's animated monsters. It gives each subclass the same attribute set, a
 * GeckoLib animation cache, and one controller that loops whatever animation name the
 * animationprocedure field holds. It also defines a synced string slot with a getter and setter,
 * but the controller reads the plain field, not that slot. Subclasses supply only a texture name.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * The slot is registered against this class, so every subclass shares the same data slot id.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world) {
		super(type, world);
	}

	public abstract String getTexture();

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super must run first so the inherited slots are defined. This slot starts as undefined.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// One builder feeds every monster type, so changing a value here changes all of them at
		// once.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<GeoMonsterEntity> event) {
		// The sentinel "empty" stops the controller. Any other name is looped, so a field holding
		// walk would loop the walk animation.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length, in ticks, when the controller switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
