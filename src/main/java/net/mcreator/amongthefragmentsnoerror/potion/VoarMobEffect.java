/*
 * Defines a neutral mob effect whose start and end call two procedures. When the effect is applied
 * it calls VoarQuandoAPocaoIniciadaaplicadaProcedure on the entity, and when it is removed it runs
 * the base removal first and then VoarQuandoOEfeitoExpiraProcedure.
 */
package net.mcreator.amongthefragmentsnoerror.potion;

import net.mcreator.amongthefragmentsnoerror.procedures.VoarQuandoAPocaoIniciadaaplicadaProcedure;
import net.mcreator.amongthefragmentsnoerror.procedures.VoarQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoarMobEffect extends MobEffect {
	public VoarMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		// Fixed translation key for the effect's display name.
		return "effect.among_the_fragmentsnoerror.voar";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VoarQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		VoarQuandoOEfeitoExpiraProcedure.execute(entity);
	}
}
