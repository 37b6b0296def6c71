// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	/**
	 * Ignores the animation; GeckoLib sets it on the controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
