// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 GeoModel: not the real class, only what this mod calls.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** Looks up the model and animation files as GeckoLib does, then runs each of the animatable's controllers once, then setCustomAnimations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (ResourceLocation file : List.of(getModelResource(animatable), getAnimationResource(animatable)))
			if (GeoModel.class.getResource("/assets/" + file.toString().replace(':', '/')) == null)
				throw new IllegalStateException(file + ": Unable to find model or animation file");
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState.withController(controller));
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
