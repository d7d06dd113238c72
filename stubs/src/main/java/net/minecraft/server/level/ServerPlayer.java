// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ServerPlayer: not the real class, only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
