// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 AnimatableManager: not the real class, only what this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		animatable.registerControllers(new ControllerRegistrar(controllers));
		for (AnimationController<?> controller : controllers)
			animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	/** By controller name, in registration order. */
	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
