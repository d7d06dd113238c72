// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 PoseStack: not the real class, only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
