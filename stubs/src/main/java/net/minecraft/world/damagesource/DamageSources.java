// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 DamageSources: not the real class, only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
	// generic
	public DamageSource m_269264_() {
		return new DamageSource();
	}
}
