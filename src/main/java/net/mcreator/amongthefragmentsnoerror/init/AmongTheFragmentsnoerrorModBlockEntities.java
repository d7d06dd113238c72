/*
 * Declares the mod's block entity types and ties each one to a single block from the block
 * register. All entries go through one deferred register under the mod's namespace. Each supplier
 * looks its block up only when the register fires, after the blocks exist. Five entries call the
 * register directly and keep their concrete type; one goes through the private helper and gets a
 * wildcard type.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.block.entity.CryFlameAltarTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCraftingTableTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCutterTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.ItemMultiplierBlockEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.MadalaineAltarTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.entity.ReaperAltarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsnoerrorModBlockEntities {
	/**
	 * Must stay above the entries that use it: static fields initialise in source order, so an
	 * entry placed before it would call register on null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"among_the_fragmentsnoerror");
	/**
	 * Built through the helper, so the field is typed with a wildcard, and code that needs the
	 * concrete block entity type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> ITEM_MULTIPLIER = register("item_multiplier", AmongTheFragmentsnoerrorModBlocks.ITEM_MULTIPLIER,
			ItemMultiplierBlockEntity::new);
	/**
	 * The block is read with get() inside the lambda, not when the field initialises, because the
	 * block object does not exist yet during static initialisation.
	 */
	public static final RegistryObject<BlockEntityType<FragmentCraftingTableTileEntity>> FRAGMENT_CRAFTING_TABLE = REGISTRY.register("fragment_crafting_table",
			() -> BlockEntityType.Builder.m_155273_(FragmentCraftingTableTileEntity::new, AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CRAFTING_TABLE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FragmentCutterTileEntity>> FRAGMENT_CUTTER = REGISTRY.register("fragment_cutter",
			() -> BlockEntityType.Builder.m_155273_(FragmentCutterTileEntity::new, AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CUTTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CryFlameAltarTileEntity>> CRY_FLAME_ALTAR = REGISTRY.register("cry_flame_altar",
			() -> BlockEntityType.Builder.m_155273_(CryFlameAltarTileEntity::new, AmongTheFragmentsnoerrorModBlocks.CRY_FLAME_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MadalaineAltarTileEntity>> MADALAINE_ALTAR = REGISTRY.register("madalaine_altar",
			() -> BlockEntityType.Builder.m_155273_(MadalaineAltarTileEntity::new, AmongTheFragmentsnoerrorModBlocks.MADALAINE_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ReaperAltarTileEntity>> REAPER_ALTAR = REGISTRY.register("reaper_altar",
			() -> BlockEntityType.Builder.m_155273_(ReaperAltarTileEntity::new, AmongTheFragmentsnoerrorModBlocks.REAPER_ALTAR.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain as the inline entries. Like them, it defers block.get() into
	 * the supplier, so passing a block that never gets registered fails only when this register
	 * fires.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
