// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 MobEffect: not the real class, only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// getDescriptionId
	public String m_19481_() {
		return "effect";
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// addAttributeModifiers: runs when the effect is added
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// removeAttributeModifiers: runs when the effect expires or is removed
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
