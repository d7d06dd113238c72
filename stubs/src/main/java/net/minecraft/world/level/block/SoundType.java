// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 SoundType: not the real class, only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	// STONE, METAL, DEEPSLATE
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
