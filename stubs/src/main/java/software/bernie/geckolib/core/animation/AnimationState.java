// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 AnimationState: not the real class, only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	/** No model data: without geo files no bone is found, so nothing reads it. */
	public <D> D getData(DataTicket<D> dataTicket) {
		return null;
	}
}
