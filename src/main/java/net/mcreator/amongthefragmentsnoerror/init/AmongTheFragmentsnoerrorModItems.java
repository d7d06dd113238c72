/*
 * Builds the mod's item registry: a DeferredRegister of items in the among_the_fragmentsnoerror
 * namespace, filled by static fields that each pair a registry name with a supplier. Ordinary
 * items are built from their own classes. Most blocks get a plain BlockItem through the private
 * block helper, a few get dedicated display item classes, and entity spawn eggs use
 * ForgeSpawnEggItem tied to entries of AmongTheFragmentsnoerrorModEntities. The field initializers
 * run top to bottom when the class loads, but the suppliers run only when Forge fills the item
 * registry, and that is when blocks are fetched. The class also listens on the mod bus for client
 * setup.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.block.display.CryFlameAltarDisplayItem;
import net.mcreator.amongthefragmentsnoerror.block.display.FragmentCraftingTableDisplayItem;
import net.mcreator.amongthefragmentsnoerror.block.display.FragmentCutterDisplayItem;
import net.mcreator.amongthefragmentsnoerror.block.display.MadalaineAltarDisplayItem;
import net.mcreator.amongthefragmentsnoerror.block.display.ReaperAltarDisplayItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthArmorItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthAxeItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthHoeItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthIngotItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthPickaxeItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthShovelItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthSwordItem;
import net.mcreator.amongthefragmentsnoerror.item.CA23Item;
import net.mcreator.amongthefragmentsnoerror.item.DracomoArmorItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoAxeItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoFragmentItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoGemItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoHoeItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoPickaxeItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoShieldItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoShovelItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoSwordItem;
import net.mcreator.amongthefragmentsnoerror.item.FlameHeartItem;
import net.mcreator.amongthefragmentsnoerror.item.FlamingHeartAxeItem;
import net.mcreator.amongthefragmentsnoerror.item.FlamingHeartSwordItem;
import net.mcreator.amongthefragmentsnoerror.item.IceBreakerClawItem;
import net.mcreator.amongthefragmentsnoerror.item.IcebreakerbladeItem;
import net.mcreator.amongthefragmentsnoerror.item.MagicalOrbProjItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidianGemItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidianItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannArmorItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannAxeItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannHoeItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannPickaxeItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannShovelItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannSwordItem;
import net.mcreator.amongthefragmentsnoerror.item.ReaperFragmentItem;
import net.mcreator.amongthefragmentsnoerror.item.ReaperScytheItem;
import net.mcreator.amongthefragmentsnoerror.item.UfferArmorItem;
import net.mcreator.amongthefragmentsnoerror.item.UfferGemItem;
import net.mcreator.amongthefragmentsnoerror.item.UfferStickItem;
import net.mcreator.amongthefragmentsnoerror.item.UfferfragmentgemItem;
import net.mcreator.amongthefragmentsnoerror.item.WatcherEyeItem;
import net.mcreator.amongthefragmentsnoerror.item.WitherAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits this event subscription to the physical client, so clientLoad is never called
 * on a dedicated server. The item fields are not affected by this, because they are initialized
 * whenever the class is loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongTheFragmentsnoerrorModItems {
    /**
     * This field must stay first. Every later field calls REGISTRY.register during static
     * initialization, which runs in textual order, so moving it below them would leave it null and
     * make class loading fail. Nothing reaches the game until this DeferredRegister is itself
     * registered on the mod event bus, and every name below is placed in the namespace given here.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "among_the_fragmentsnoerror");
	/**
	 * Block items are not named by a literal string here. The helper derives the name from the
	 * block's own registry id, so renaming the block in AmongTheFragmentsnoerrorModBlocks also
	 * renames its item.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ORE = block(AmongTheFragmentsnoerrorModBlocks.OBSIDIAN_ORE);
	/**
	 * The field name, the registry string and the item class need not agree: OBSIDIANFRAGMENT
	 * registers "obsidianfragment" and builds an ObsidianItem. The string is the persistent
	 * registry name, so changing it changes which item existing references resolve to.
	 */
	public static final RegistryObject<Item> OBSIDIANFRAGMENT = REGISTRY.register("obsidianfragment", () -> new ObsidianItem());
	public static final RegistryObject<Item> OBSIDIAN_GEM = REGISTRY.register("obsidian_gem", () -> new ObsidianGemItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(AmongTheFragmentsnoerrorModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BISMUTH_ORE = block(AmongTheFragmentsnoerrorModBlocks.DEEPSLATE_BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(AmongTheFragmentsnoerrorModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> UFFER_ORE = block(AmongTheFragmentsnoerrorModBlocks.UFFER_ORE);
	public static final RegistryObject<Item> UFFERFRAGMENTGEM = REGISTRY.register("ufferfragmentgem", () -> new UfferfragmentgemItem());
	public static final RegistryObject<Item> UFFER_GEM = REGISTRY.register("uffer_gem", () -> new UfferGemItem());
	public static final RegistryObject<Item> DRACOMO_ORE = block(AmongTheFragmentsnoerrorModBlocks.DRACOMO_ORE);
	public static final RegistryObject<Item> DRACOMO_FRAGMENT = REGISTRY.register("dracomo_fragment", () -> new DracomoFragmentItem());
	public static final RegistryObject<Item> DRACOMO_GEM = REGISTRY.register("dracomo_gem", () -> new DracomoGemItem());
	/**
	 * Tool suppliers pass no arguments, so anything that configures these items is set inside
	 * their own classes. Each supplier is called by the registry rather than at class load.
	 */
	public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
	public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
	public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new BismuthHoeItem());
	/**
	 * Each armor slot comes from its own nested class of one armor class, and each piece is a
	 * separate registry entry with its own name. The same four-part pattern repeats for obsidiann,
	 * dracomo and uffer armor below.
	 */
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIANN_PICKAXE = REGISTRY.register("obsidiann_pickaxe", () -> new ObsidiannPickaxeItem());
	public static final RegistryObject<Item> OBSIDIANN_AXE = REGISTRY.register("obsidiann_axe", () -> new ObsidiannAxeItem());
	public static final RegistryObject<Item> OBSIDIANN_SWORD = REGISTRY.register("obsidiann_sword", () -> new ObsidiannSwordItem());
	public static final RegistryObject<Item> OBSIDIANN_SHOVEL = REGISTRY.register("obsidiann_shovel", () -> new ObsidiannShovelItem());
	public static final RegistryObject<Item> OBSIDIANN_HOE = REGISTRY.register("obsidiann_hoe", () -> new ObsidiannHoeItem());
	public static final RegistryObject<Item> OBSIDIANN_ARMOR_HELMET = REGISTRY.register("obsidiann_armor_helmet", () -> new ObsidiannArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIANN_ARMOR_CHESTPLATE = REGISTRY.register("obsidiann_armor_chestplate", () -> new ObsidiannArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIANN_ARMOR_LEGGINGS = REGISTRY.register("obsidiann_armor_leggings", () -> new ObsidiannArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIANN_ARMOR_BOOTS = REGISTRY.register("obsidiann_armor_boots", () -> new ObsidiannArmorItem.Boots());
	public static final RegistryObject<Item> DRACOMO_PICKAXE = REGISTRY.register("dracomo_pickaxe", () -> new DracomoPickaxeItem());
	public static final RegistryObject<Item> DRACOMO_AXE = REGISTRY.register("dracomo_axe", () -> new DracomoAxeItem());
	public static final RegistryObject<Item> DRACOMO_SWORD = REGISTRY.register("dracomo_sword", () -> new DracomoSwordItem());
	public static final RegistryObject<Item> DRACOMO_SHOVEL = REGISTRY.register("dracomo_shovel", () -> new DracomoShovelItem());
	public static final RegistryObject<Item> DRACOMO_HOE = REGISTRY.register("dracomo_hoe", () -> new DracomoHoeItem());
	public static final RegistryObject<Item> DRACOMO_SHIELD = REGISTRY.register("dracomo_shield", () -> new DracomoShieldItem());
	public static final RegistryObject<Item> DRACOMO_ARMOR_HELMET = REGISTRY.register("dracomo_armor_helmet", () -> new DracomoArmorItem.Helmet());
	public static final RegistryObject<Item> DRACOMO_ARMOR_CHESTPLATE = REGISTRY.register("dracomo_armor_chestplate", () -> new DracomoArmorItem.Chestplate());
	public static final RegistryObject<Item> DRACOMO_ARMOR_LEGGINGS = REGISTRY.register("dracomo_armor_leggings", () -> new DracomoArmorItem.Leggings());
	public static final RegistryObject<Item> DRACOMO_ARMOR_BOOTS = REGISTRY.register("dracomo_armor_boots", () -> new DracomoArmorItem.Boots());
	public static final RegistryObject<Item> FLAMING_HEART_AXE = REGISTRY.register("flaming_heart_axe", () -> new FlamingHeartAxeItem());
	public static final RegistryObject<Item> FLAMING_HEART_SWORD = REGISTRY.register("flaming_heart_sword", () -> new FlamingHeartSwordItem());
	public static final RegistryObject<Item> UFFER_ARMOR_HELMET = REGISTRY.register("uffer_armor_helmet", () -> new UfferArmorItem.Helmet());
	public static final RegistryObject<Item> UFFER_ARMOR_CHESTPLATE = REGISTRY.register("uffer_armor_chestplate", () -> new UfferArmorItem.Chestplate());
	public static final RegistryObject<Item> UFFER_ARMOR_LEGGINGS = REGISTRY.register("uffer_armor_leggings", () -> new UfferArmorItem.Leggings());
	public static final RegistryObject<Item> UFFER_ARMOR_BOOTS = REGISTRY.register("uffer_armor_boots", () -> new UfferArmorItem.Boots());
	public static final RegistryObject<Item> ICE_BREAKER_CLAW = REGISTRY.register("ice_breaker_claw", () -> new IceBreakerClawItem());
	public static final RegistryObject<Item> ICEBREAKERBLADE = REGISTRY.register("icebreakerblade", () -> new IcebreakerbladeItem());
	public static final RegistryObject<Item> UFFER_STICK = REGISTRY.register("uffer_stick", () -> new UfferStickItem());
	public static final RegistryObject<Item> WITHER_APPLE = REGISTRY.register("wither_apple", () -> new WitherAppleItem());
	public static final RegistryObject<Item> FLAME_HEART = REGISTRY.register("flame_heart", () -> new FlameHeartItem());
	public static final RegistryObject<Item> CA_23 = REGISTRY.register("ca_23", () -> new CA23Item());
	public static final RegistryObject<Item> WATCHER_EYE = REGISTRY.register("watcher_eye", () -> new WatcherEyeItem());
	public static final RegistryObject<Item> MAGICAL_ORB_PROJ = REGISTRY.register("magical_orb_proj", () -> new MagicalOrbProjItem());
	/**
	 * ITEM_MULTIPLIER goes through the plain helper and gets an ordinary BlockItem, unlike the
	 * crafting table, cutter and altars below, which use dedicated display item classes.
	 */
	public static final RegistryObject<Item> ITEM_MULTIPLIER = block(AmongTheFragmentsnoerrorModBlocks.ITEM_MULTIPLIER);
	/**
	 * This entry takes its name from the block's id, as the helper does, but constructs a
	 * FragmentCraftingTableDisplayItem instead of a BlockItem. The block is fetched with get()
	 * inside the supplier, so it is resolved only when the item registry runs. Forge registers
	 * blocks before items, so the block is present by then.
	 */
	public static final RegistryObject<Item> FRAGMENT_CRAFTING_TABLE = REGISTRY.register(AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CRAFTING_TABLE.getId().m_135815_(),
			() -> new FragmentCraftingTableDisplayItem(AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CRAFTING_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRAGMENT_CUTTER = REGISTRY.register(AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CUTTER.getId().m_135815_(),
			() -> new FragmentCutterDisplayItem(AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CUTTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRY_FLAME_ALTAR = REGISTRY.register(AmongTheFragmentsnoerrorModBlocks.CRY_FLAME_ALTAR.getId().m_135815_(),
			() -> new CryFlameAltarDisplayItem(AmongTheFragmentsnoerrorModBlocks.CRY_FLAME_ALTAR.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is looked up lazily rather than during this class's initialization. The two ints are
	 * the egg's background and highlight colours. The registry string sets the egg's item name
	 * independently of the entity's own id.
	 */
	public static final RegistryObject<Item> ENDER_WACTHER_SPAWN_EGG = REGISTRY.register("ender_wacther_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongTheFragmentsnoerrorModEntities.ENDER_WACTHER, -2437968, -8247397, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_SPIRIT_SPAWN_EGG = REGISTRY.register("obsidian_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongTheFragmentsnoerrorModEntities.OBSIDIAN_SPIRIT, -15132905, -12975527, new Item.Properties()));
	public static final RegistryObject<Item> CRY_FLAME_SPAWN_EGG = REGISTRY.register("cry_flame_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongTheFragmentsnoerrorModEntities.CRY_FLAME, -13423572, -6092021, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_MINION_SPAWN_EGG = REGISTRY.register("flame_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongTheFragmentsnoerrorModEntities.FLAME_MINION, -2505699, -6092278, new Item.Properties()));
	public static final RegistryObject<Item> MADALAINE_SPAWN_EGG = REGISTRY.register("madalaine_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongTheFragmentsnoerrorModEntities.MADALAINE, -3204632, -16448251, new Item.Properties()));
	public static final RegistryObject<Item> ICE_BREAKER_SPAWN_EGG = REGISTRY.register("ice_breaker_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongTheFragmentsnoerrorModEntities.ICE_BREAKER, -16270405, -2898666, new Item.Properties()));
	public static final RegistryObject<Item> MADALAINE_ALTAR = REGISTRY.register(AmongTheFragmentsnoerrorModBlocks.MADALAINE_ALTAR.getId().m_135815_(),
			() -> new MadalaineAltarDisplayItem(AmongTheFragmentsnoerrorModBlocks.MADALAINE_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", () -> new ReaperScytheItem());
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongTheFragmentsnoerrorModEntities.REAPER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_FRAGMENT = REGISTRY.register("reaper_fragment", () -> new ReaperFragmentItem());
	public static final RegistryObject<Item> REAPER_ALTAR = REGISTRY.register(AmongTheFragmentsnoerrorModBlocks.REAPER_ALTAR.getId().m_135815_(),
			() -> new ReaperAltarDisplayItem(AmongTheFragmentsnoerrorModBlocks.REAPER_ALTAR.get(), new Item.Properties()));
	/**
	 * This entry reuses the exact colour pair of MADALAINE_SPAWN_EGG, so the two eggs are drawn
	 * identically and are told apart only by name.
	 */
	public static final RegistryObject<Item> CLONE_MADALAINE_SPAWN_EGG = REGISTRY.register("clone_madalaine_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongTheFragmentsnoerrorModEntities.CLONE_MADALAINE, -3204632, -16448251, new Item.Properties()));

	/**
	 * Shared factory for plain block items. It registers under the string taken from the block's
	 * id and defers both block.get() and BlockItem construction to the supplier. Calling get()
	 * here instead would run during static initialization, before the block exists in its
	 * registry, and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Receives client setup on the mod bus. enqueueWork schedules its task on the main thread
	 * after the parallel setup phase, which is where client work that touches shared game state
	 * has to go.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued body is empty, so this schedules a task that performs no work.
		event.enqueueWork(() -> {
		});
	}
}
