// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 MinecraftServer: not the real class, only what this mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

	// overworld
	public ServerLevel m_129783_() {
		return overworld;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}
}
