// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 FMLClientSetupEvent: not the real class, only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
