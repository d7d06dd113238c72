// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 MultiBufferSource: not the real class, only what this mod calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
