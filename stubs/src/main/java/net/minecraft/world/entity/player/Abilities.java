// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Abilities: not the real class, only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	// flying, mayfly, instabuild
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
