// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 MobEffectCategory: not the real class, only what this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
