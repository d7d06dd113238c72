// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Commands: not the real class, only what this mod calls.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the two commands the mod sends: "summon <entity id>" at the source, and "tp @p" (the source entity to the nearest player). */
public class Commands {
	// performPrefixedCommand: returns 1 when the command ran, 0 when it did nothing
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		if (args[0].equals("summon") && args.length == 2) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
			if (type == null)
				return 0;
			Entity entity = type.m_20615_(source.level);
			entity.m_20219_(source.position);
			source.level.m_7967_(entity);
			return 1;
		}
		if (args[0].equals("tp") && args.length == 2 && args[1].equals("@p") && source.entity != null) {
			return source.level.m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.position))).map(p -> {
				source.entity.m_20219_(p.m_20182_());
				return 1;
			}).orElse(0);
		}
		return 0;
	}
}
