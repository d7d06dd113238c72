/*
 * A netherite-tier sword (3 attack damage bonus, -2.4 attack speed) whose m_7579_ override lets
 * the parent run and then passes the first entity argument to the flaming-heart procedure.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.mcreator.amongthefragmentsnoerror.procedures.FlamingHeartSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlamingHeartSwordItem extends SwordItem {
	public FlamingHeartSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs and is returned unchanged, so
		// the procedure adds an effect without changing the outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamingHeartSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}
}
