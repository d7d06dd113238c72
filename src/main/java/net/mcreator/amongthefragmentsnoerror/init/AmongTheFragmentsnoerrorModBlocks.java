/*
 * Declares the mod's blocks in one deferred register keyed to the mod's namespace. Each entry is a
 * supplier, so the block object is built only when the block registry event fires and is read
 * later through the field's get(). Six of these fields are looked up by the block entity register,
 * which pairs each with a block entity type. The five ores and the bismuth block have no block
 * entity type there.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.block.BismuthBlockBlock;
import net.mcreator.amongthefragmentsnoerror.block.BismuthOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.CryFlameAltarBlock;
import net.mcreator.amongthefragmentsnoerror.block.DeepslateBismuthOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.DracomoOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.FragmentCraftingTableBlock;
import net.mcreator.amongthefragmentsnoerror.block.FragmentCutterBlock;
import net.mcreator.amongthefragmentsnoerror.block.ItemMultiplierBlock;
import net.mcreator.amongthefragmentsnoerror.block.MadalaineAltarBlock;
import net.mcreator.amongthefragmentsnoerror.block.ObsidianOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.ReaperAltarBlock;
import net.mcreator.amongthefragmentsnoerror.block.UfferOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsnoerrorModBlocks {
	/**
	 * No entry is created unless this register is attached to the mod event bus. Names are scoped
	 * to the namespace given here, and the same name cannot be registered twice within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "among_the_fragmentsnoerror");
	/**
	 * The supplier builds a new block each time it is called, but Forge calls it once at
	 * registration. Code must use OBSIDIAN_ORE.get() rather than construct its own instance, or it
	 * holds a block that was never registered.
	 */
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new ObsidianOreBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = REGISTRY.register("deepslate_bismuth_ore", () -> new DeepslateBismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	public static final RegistryObject<Block> UFFER_ORE = REGISTRY.register("uffer_ore", () -> new UfferOreBlock());
	public static final RegistryObject<Block> DRACOMO_ORE = REGISTRY.register("dracomo_ore", () -> new DracomoOreBlock());
	/**
	 * This entry and the five after it use the same registry names as their block entity types.
	 * This is allowed because blocks and block entity types live in separate registries.
	 */
	public static final RegistryObject<Block> ITEM_MULTIPLIER = REGISTRY.register("item_multiplier", () -> new ItemMultiplierBlock());
	public static final RegistryObject<Block> FRAGMENT_CRAFTING_TABLE = REGISTRY.register("fragment_crafting_table", () -> new FragmentCraftingTableBlock());
	public static final RegistryObject<Block> FRAGMENT_CUTTER = REGISTRY.register("fragment_cutter", () -> new FragmentCutterBlock());
	public static final RegistryObject<Block> CRY_FLAME_ALTAR = REGISTRY.register("cry_flame_altar", () -> new CryFlameAltarBlock());
	public static final RegistryObject<Block> MADALAINE_ALTAR = REGISTRY.register("madalaine_altar", () -> new MadalaineAltarBlock());
	public static final RegistryObject<Block> REAPER_ALTAR = REGISTRY.register("reaper_altar", () -> new ReaperAltarBlock());
}
