// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Event: not the real class, only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
