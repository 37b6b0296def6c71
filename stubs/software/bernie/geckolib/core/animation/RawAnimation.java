// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Name is dropped; GeckoLib appends a looping stage.
	 */
	public RawAnimation thenLoop(String animationName) { return this; }
}
