// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ClientLevel: not the real class, only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// the client's view of a server level: the same blocks, block entities and entities
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel serverLevel) {
		super(true, serverLevel);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
