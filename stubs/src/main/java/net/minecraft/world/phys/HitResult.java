// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 HitResult: not the real class, only what this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
