// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import java.util.Set;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation requested;
	private String currentAnimation;

	/**
	 * Ignores animatable and transitionTickTime; GeckoLib uses the tick time to blend into new
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.requested = animation;
	}

	public String getCurrentAnimation() {
		return currentAnimation;
	}

	/** Runs the handler; an animation it asks for plays only if the animation file names it. */
	public void process(AnimationState<T> state, Set<String> animationsInFile) {
		state.controller = this;
		// Keeps only the first stage the file names, where GeckoLib plays each stage in turn.
		if (handler.handle(state) == PlayState.STOP)
			currentAnimation = null;
		else if (requested != null)
			currentAnimation = requested.getAnimationStages().stream().filter(animationsInFile::contains).findFirst().orElse(null);
		requested = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
