/*
 * Gives a living entity the mod's VOAR effect for 60 ticks at amplifier 1 unless its level's
 * m_5776_ is true; a null or non-living entity is ignored.
 */
package net.mcreator.amongthefragmentsnoerror.procedures;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReaperScytheQuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmongTheFragmentsnoerrorModMobEffects.VOAR.get(), 60, 1, false, false));
	}
}
