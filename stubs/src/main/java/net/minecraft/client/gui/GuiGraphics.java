// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 GuiGraphics: not the real class, only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

// draws nothing: the stand-in has no rendering
public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
