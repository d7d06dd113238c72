/*
 * On each living entity tick, moves a pending animation name from synced state into a plain field,
 * for seven entity types. For a matching entity, a synced value other than "undefined" is read,
 * the synced value is reset to "undefined", and the name is stored in animationprocedure. As a
 * result, each request is taken up on one tick and not repeated on later ticks. Entities of any
 * other type pass through unchanged.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.entity.CloneMadalaineEntity;
import net.mcreator.amongthefragmentsnoerror.entity.CryFlameEntity;
import net.mcreator.amongthefragmentsnoerror.entity.EnderWactherEntity;
import net.mcreator.amongthefragmentsnoerror.entity.FlameMinionEntity;
import net.mcreator.amongthefragmentsnoerror.entity.IceBreakerEntity;
import net.mcreator.amongthefragmentsnoerror.entity.MadalaineEntity;
import net.mcreator.amongthefragmentsnoerror.entity.ObsidianSpiritEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus or side is given, so the class subscribes on the default game event bus on both sides.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks for a missing event or entity before any type test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof EnderWactherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// "undefined" marks that nothing is pending, and only another value counts as a
				// request: a synced name N becomes animationprocedure N, and the synced value goes
				// back to "undefined".
				if (!animationName.equals("undefined")) {
					// After the reset, the next tick reads "undefined" and skips this block, so
					// animationprocedure keeps the name instead of being rewritten on every tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same steps repeat for each type. These are separate ifs, not else-if, so an
			// entity matching more than one listed type would be handled by each matching block.
			if (event.getEntity() instanceof ObsidianSpiritEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CryFlameEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FlameMinionEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MadalaineEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IceBreakerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CloneMadalaineEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
