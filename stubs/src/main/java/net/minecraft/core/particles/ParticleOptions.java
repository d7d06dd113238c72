// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ParticleOptions: not the real class, only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
