// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Vec2: not the real class, only what this mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	// x, y
	public final float f_82470_, f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}
}
