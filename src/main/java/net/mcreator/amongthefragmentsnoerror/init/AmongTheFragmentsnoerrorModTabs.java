/*
 * Declares five creative mode tabs in one deferred register: ores, blocks, tools, mobs and itens.
 * Each tab is built by the same chain: a translatable title key, a supplier for the icon stack, a
 * lambda that adds entries, and a final build call. Entries appear in the tab in the order they
 * are added. Icons and entries reach other registry holders through get() inside lambdas, so they
 * are resolved when a tab is built or shown rather than when this class loads, and those holders
 * must be registered by then.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsnoerrorModTabs {
	/**
	 * Uses the same id string as the other registers, so tab ids share that namespace, for example
	 * among_the_fragmentsnoerror:ores.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "among_the_fragmentsnoerror");
	/**
	 * The title comes from the key item_group.among_the_fragmentsnoerror.ores, and the icon is the
	 * obsidian ore block taken as an item stack.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.among_the_fragmentsnoerror.ores"))
					.m_257737_(() -> new ItemStack(AmongTheFragmentsnoerrorModBlocks.OBSIDIAN_ORE.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through m_5456_() on the block, which gives the item
						// form that tab entries take, while plain items are passed directly.
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.OBSIDIAN_ORE.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANFRAGMENT.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIAN_GEM.get());
						// Entries run one material at a time, each starting from its ore blocks
						// and followed by what it yields: here the bismuth ores, then the block,
						// then the ingot.
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.BISMUTH_ORE.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.BISMUTH_BLOCK.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_INGOT.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.UFFER_ORE.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.UFFERFRAGMENTGEM.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.UFFER_GEM.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.DRACOMO_ORE.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_FRAGMENT.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_GEM.get());
					}).m_257652_());
	/**
	 * The icon is the fragment crafting table even though it is listed second, because the icon
	 * and the contents are set independently.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.among_the_fragmentsnoerror.blocks"))
					.m_257737_(() -> new ItemStack(AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CRAFTING_TABLE.get())).m_257501_((parameters, tabData) -> {
						// Holds only the six mod blocks with a placed function: the machine blocks
						// first, then three altars.
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.ITEM_MULTIPLIER.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CUTTER.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.CRY_FLAME_ALTAR.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.MADALAINE_ALTAR.get().m_5456_());
						tabData.m_246326_(AmongTheFragmentsnoerrorModBlocks.REAPER_ALTAR.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon is the uffer chestplate, which is also an entry further down, and its get() runs
	 * only when the icon supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.among_the_fragmentsnoerror.tools"))
					.m_257737_(() -> new ItemStack(AmongTheFragmentsnoerrorModItems.UFFER_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Each material set lists tools first (pickaxe, axe, sword, shovel, hoe)
						// and then the four armor pieces from helmet to boots.
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_PICKAXE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_AXE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_SWORD.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_SHOVEL.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_HOE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_ARMOR_HELMET.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.BISMUTH_ARMOR_BOOTS.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANN_PICKAXE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANN_AXE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANN_SWORD.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANN_SHOVEL.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANN_HOE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANN_ARMOR_HELMET.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIANN_ARMOR_BOOTS.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_PICKAXE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_AXE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_SWORD.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_SHOVEL.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_HOE.get());
						// The dracomo set places a shield between its tools and its armor.
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_SHIELD.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_ARMOR_HELMET.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.DRACOMO_ARMOR_BOOTS.get());
						// After the three full sets come pieces outside the pattern: two flaming
						// heart weapons, uffer armor with no uffer tools, then two single weapons.
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.FLAMING_HEART_AXE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.FLAMING_HEART_SWORD.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.UFFER_ARMOR_HELMET.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.UFFER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.UFFER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.UFFER_ARMOR_BOOTS.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.ICE_BREAKER_CLAW.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.REAPER_SCYTHE.get());
					}).m_257652_());
	/**
	 * The icon is a vanilla item, so building it needs no lookup in the mod registries.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.among_the_fragmentsnoerror.mobs"))
					.m_257737_(() -> new ItemStack(Items.f_42555_)).m_257501_((parameters, tabData) -> {
						// This tab holds only spawn eggs, seven in all.
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.ENDER_WACTHER_SPAWN_EGG.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.OBSIDIAN_SPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.CRY_FLAME_SPAWN_EGG.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.FLAME_MINION_SPAWN_EGG.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.MADALAINE_SPAWN_EGG.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.ICE_BREAKER_SPAWN_EGG.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.REAPER_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Registered as itens, a spelling its translation key also uses, so the language entry must
	 * match that spelling exactly.
	 */
	public static final RegistryObject<CreativeModeTab> ITENS = REGISTRY.register("itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.among_the_fragmentsnoerror.itens"))
					.m_257737_(() -> new ItemStack(AmongTheFragmentsnoerrorModItems.CA_23.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.ICEBREAKERBLADE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.UFFER_STICK.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.WITHER_APPLE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.FLAME_HEART.get());
						// CA_23 is both an entry and this tab's icon.
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.CA_23.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.WATCHER_EYE.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.MAGICAL_ORB_PROJ.get());
						tabData.m_246326_(AmongTheFragmentsnoerrorModItems.REAPER_FRAGMENT.get());
					}).m_257652_());
}
