// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 MobEffects: not the real class, only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL); // DIG_SPEED
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL); // INVISIBILITY
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL); // NIGHT_VISION
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL); // GLOWING
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL); // LEVITATION
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL); // DARKNESS

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
