// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 PathfinderMob: not the real class, only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
