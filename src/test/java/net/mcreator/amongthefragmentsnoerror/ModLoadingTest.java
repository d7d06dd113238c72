/*
 * Loads the mod once and checks registry sizes, network messages, attribute suppliers, renderers,
 * screens and the item lists of all five creative tabs. It also checks that the language file
 * holds every tab title key and the effect's key. tab() fills a tab before reading it, so each
 * list is the order a player would see.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amongthefragmentsnoerror.potion.VoarMobEffect;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	private static int count(String registry) {
		return ForgeRegistry.REGISTRIES.get(new ResourceLocation(registry)).getValues().size();
	}

	private static List<String> tab(String name) {
		// The tab is looked up in the creative_mode_tab registry under the mod namespace, and
		// m_269498_ runs before m_260957_ is read.
		CreativeModeTab tab = (CreativeModeTab) ForgeRegistry.REGISTRIES.get(new ResourceLocation("creative_mode_tab")).getValue(new ResourceLocation("among_the_fragmentsnoerror", name));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadsEveryRegistryTabAndBinding() throws Exception {
		assertEquals("among_the_fragmentsnoerror", ModLoader.load());
		// In order: 12 blocks, 71 items, 6 block entity types, 9 entity types, 3 menus, 1 mob
		// effect, 1 sound event and 5 tabs.
		assertEquals(List.of(12, 71, 6, 9, 3, 1, 1, 5),
				List.of(count("block"), count("item"), count("block_entity_type"), count("entity_type"), count("menu"), count("mob_effect"), count("sound_event"), count("creative_mode_tab")));
		assertEquals(1, NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messages.size()).sum());
		assertEquals(8, DefaultAttributes.SUPPLIERS.size());
		// Nine entity renderers are the eight mobs plus the orb; the five block entity renderers
		// are the animated blocks checked in BlocksTest.
		assertEquals(9, ModLoader.RENDERERS.entityRenderers.size());
		assertEquals(5, ModLoader.RENDERERS.blockEntityRenderers.size());
		assertEquals(3, MenuScreens.SCREENS.size());
		assertEquals(List.of("obsidian_ore", "obsidianfragment", "obsidian_gem", "bismuth_ore", "deepslate_bismuth_ore", "bismuth_block", "bismuth_ingot", "uffer_ore",
				"ufferfragmentgem", "uffer_gem", "dracomo_ore", "dracomo_fragment", "dracomo_gem"), tab("ores"));
		assertEquals(List.of("item_multiplier", "fragment_crafting_table", "fragment_cutter", "cry_flame_altar", "madalaine_altar", "reaper_altar"), tab("blocks"));
		assertEquals(36, tab("tools").size());
		assertEquals("reaper_scythe", tab("tools").get(35));
		// Seven eggs; clone_madalaine's egg, which EntitiesTest uses, is not in this tab.
		assertEquals(List.of("ender_wacther_spawn_egg", "obsidian_spirit_spawn_egg", "cry_flame_spawn_egg", "flame_minion_spawn_egg", "madalaine_spawn_egg",
				"ice_breaker_spawn_egg", "reaper_spawn_egg"), tab("mobs"));
		// Reads the language file from the classpath; each tab's item_group key must appear
		// quoted.
		String lang = new String(ModLoadingTest.class.getResourceAsStream("/assets/among_the_fragmentsnoerror/lang/en_us.json").readAllBytes());
		for (String key : List.of("ores", "blocks", "tools", "mobs", "itens"))
			assertTrue(lang.contains("\"item_group.among_the_fragmentsnoerror." + key + "\""), key);
		// The effect's m_19481_ string must also appear as a quoted key.
		assertTrue(lang.contains("\"" + new VoarMobEffect().m_19481_() + "\""));
		assertEquals(List.of("icebreakerblade", "uffer_stick", "wither_apple", "flame_heart", "ca_23", "watcher_eye", "magical_orb_proj", "reaper_fragment"), tab("itens"));
	}
}
