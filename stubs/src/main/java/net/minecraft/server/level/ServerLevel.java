// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ServerLevel: not the real class, only what this mod calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, null);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** tick: ticks each entity once, then drops the removed ones. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : entities())
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
