// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 AnimationProcessor: not the real class, only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	/** No geo file is loaded, so there is no bone. */
	public CoreGeoBone getBone(String boneName) {
		return null;
	}
}
