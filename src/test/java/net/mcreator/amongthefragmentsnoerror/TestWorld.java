/*
 * Construction must run in order: the mod is loaded, then the server level is created and its
 * player added, then the client level and player are built from those. The client pair is
 * installed on the shared Minecraft instance. tick() advances only the server level, one call per
 * tick.
 */
package net.mcreator.amongthefragmentsnoerror;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded as the example loads it, and a fresh world with one player on the server and the client. */
public class TestWorld {
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	public TestWorld() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// Wraps any loading failure as unchecked, because test classes create this in field
			// initializers, which cannot throw checked exceptions.
			throw new IllegalStateException(e);
		}
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		clientLevel = new ClientLevel(level);
		clientPlayer = new LocalPlayer(clientLevel, player);
		// Each new TestWorld replaces the previous one's client level and player on the shared
		// instance.
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
