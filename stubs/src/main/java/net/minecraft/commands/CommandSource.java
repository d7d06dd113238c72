// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 CommandSource: not the real class, only what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	// NULL
	CommandSource f_80164_ = new CommandSource() {
	};
}
