// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 RenderShape: not the real class, only what this mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
