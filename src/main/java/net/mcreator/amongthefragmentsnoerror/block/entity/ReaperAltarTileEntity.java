/*
 * Block entity that gives the reaper altar a GeckoLib animation. Its single controller's predicate
 * sets a looping "idle" animation on every call and always returns CONTINUE. GeckoLib reads
 * animation state through the cache held for this instance.
 */
package net.mcreator.amongthefragmentsnoerror.block.entity;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ReaperAltarTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built from this object when it is created, so every altar keeps separate animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ReaperAltarTileEntity(BlockPos pos, BlockState state) {
		// Takes its type from the REAPER_ALTAR registry entry, which must already be registered
		// before construction.
		super(AmongTheFragmentsnoerrorModBlockEntities.REAPER_ALTAR.get(), pos, state);
	}

	private PlayState predicate(AnimationState<ReaperAltarTileEntity> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks, so the loop starts at once.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
