/*
 * Item form of the Madalaine altar, animated by GeckoLib whenever it is drawn as an item.
 * registerControllers adds one controller whose predicate keeps the "idle" animation on loop.
 * createRenderer provides a GeoItemRenderer built from MadalaineAltarDisplayModel. The cache field
 * holds the animation state that GeckoLib reads back through getAnimatableInstanceCache.
 */
package net.mcreator.amongthefragmentsnoerror.block.display;

import java.util.function.Consumer;

import net.mcreator.amongthefragmentsnoerror.block.model.MadalaineAltarDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MadalaineAltarDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Initialised together with the item object, so it exists before any GeckoLib callback needs
	 * it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MadalaineAltarDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * Runs whenever the controller updates and always sets the same looping "idle" animation.
	 * Returning CONTINUE keeps the controller active, where STOP would pause it.
	 */
	private PlayState predicate(AnimationState<MadalaineAltarDisplayItem> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero ticks of transition, so there is no blending when animations change.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		// A single renderer is built when createRenderer runs; getCustomRenderer returns that same
		// object every time rather than a new one per frame.
		consumer.accept(new RenderProvider() {
			private final GeoItemRenderer<MadalaineAltarDisplayItem> renderer = new GeoItemRenderer<>(new MadalaineAltarDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}
}
