// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 MinecraftForge: not the real class, only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
