/*
 * A netherite-tier sword (3 attack damage bonus, -2.4 attack speed) with two hooks. After the
 * parent's m_7579_ logic, it passes both entity arguments to one reaper procedure. On each m_6883_
 * call where the selected flag is true, it passes the entity holding the item to a second
 * procedure.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.mcreator.amongthefragmentsnoerror.procedures.ReaperScytheQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.amongthefragmentsnoerror.procedures.ReaperScytheQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ReaperScytheItem extends SwordItem {
	public ReaperScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged; the procedure receives the target
		// first and the source entity second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ReaperScytheQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the method does only the parent's work.
		if (selected)
			ReaperScytheQuandoAFerramentaEstiverNaMaoProcedure.execute(entity);
	}
}
