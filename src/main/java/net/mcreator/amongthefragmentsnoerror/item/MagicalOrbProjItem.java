/*
 * An item that, when used, creates a MagicalOrbEntity with the player as its source, aims it along
 * the player's look vector and adds it to the level. It always returns a result holder wrapping
 * the stack in the used hand, and this code does not shrink that stack.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.mcreator.amongthefragmentsnoerror.entity.MagicalOrbEntity;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MagicalOrbProjItem extends Item {
	public MagicalOrbProjItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning is skipped whenever world.m_5776_() is true, so the orb is created on only one
		// side and is not duplicated.
		if (!world.m_5776_()) {
			MagicalOrbEntity orb = new MagicalOrbEntity(AmongTheFragmentsnoerrorModEntities.MAGICAL_ORB_PROJ.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The three components of the look vector give the direction, followed by 1.5 and 0 as
			// the remaining two arguments.
			orb.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(orb);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
