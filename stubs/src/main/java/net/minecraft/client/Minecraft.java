// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Minecraft: not the real class, only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

// the client: a test sets its level and player
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return false;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
