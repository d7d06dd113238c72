/*
 * On a hit, the target entity gets f_216964_ for 60 ticks, and the attacker sourceentity gets
 * f_19605_ for 15 ticks at amplifier 2 and f_19609_ for 60 ticks at amplifier 10. Nothing runs if
 * either entity is null.
 */
package net.mcreator.amongthefragmentsnoerror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReaperScytheQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 2, false, false));
		// Only this instance passes true as its last flag; every other effect in these procedures
		// passes false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, (true)));
	}
}
