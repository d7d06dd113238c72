// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Dist: not the real class, only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
