// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 PlayMessages: not the real class, only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
