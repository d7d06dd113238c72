// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ParticleTypes: not the real class, only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123756_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123771_ = new ParticleOptions() {
	};
}
