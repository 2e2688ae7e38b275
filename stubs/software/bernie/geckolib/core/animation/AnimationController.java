// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	/**
	 * Ignores animatable and transitionTickTime, which GeckoLib uses to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}

	public String process(AnimationState<T> state) {
		// Yields only the first stage's name, where GeckoLib plays the stages in turn.
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null || currentRawAnimation.getAnimationStages().isEmpty()) {
			currentRawAnimation = null;
			return null;
		}
		return currentRawAnimation.getAnimationStages().get(0).animationName();
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
