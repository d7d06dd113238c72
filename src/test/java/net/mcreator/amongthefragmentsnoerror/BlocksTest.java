/*
 * Places each of the mod's twelve blocks from its item in a fresh TestWorld and checks which six
 * carry block entities. Five animated blocks and their items are checked for their renderer, model
 * and running idle animation. The cutter and multiplier must keep their slot contents through a
 * save and reload. Every block goes through place(), which stands it on a support block at its own
 * x column.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModItems;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class BlocksTest {
	final TestWorld w = new TestWorld();
	/**
	 * Next free column; each place() call takes it and advances it, so blocks within one test
	 * never share a position.
	 */
	int x;

	static ResourceLocation id(String name) {
		return new ResourceLocation("among_the_fragmentsnoerror", name);
	}

	BlockEntity place(String name) {
		// The support block sits at (x, 0, 0), and the placed block is looked up at
		// below.m_7494_().
		BlockPos below = new BlockPos(x++, 0, 0);
		w.level.m_7731_(below, Blocks.f_50134_.m_49966_(), 3);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(name)));
		w.player.m_150109_().m_6836_(0, stack);
		// The item is used on the support block's top face, and the use must report SUCCESS before
		// anything else is checked.
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(below), Direction.UP, below, false))));
		assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), w.level.m_8055_(below.m_7494_()).m_60734_(), name);
		// Gives null for a block without a block entity, and callers allow for that.
		return w.level.m_7702_(below.m_7494_());
	}

	static void assertIdle(GeoAnimatable a) {
		// Takes the controller named "controller" from manager id 0 and requires it to be running
		// with a looping "idle" animation.
		AnimationController<?> c = a.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		assertEquals(AnimationController.State.RUNNING, c.getAnimationState());
		assertEquals(RawAnimation.begin().thenLoop("idle"), c.getCurrentRawAnimation());
	}

	@Test
	void everyBlockPlacesFromItsItemWithItsBlockEntity() {
		int entities = 0;
		for (String name : List.of("obsidian_ore", "bismuth_ore", "deepslate_bismuth_ore", "bismuth_block", "uffer_ore", "dracomo_ore", "item_multiplier", "fragment_crafting_table",
				"fragment_cutter", "cry_flame_altar", "madalaine_altar", "reaper_altar")) {
			BlockEntity be = place(name);
			// For a block without an entity both sides are null, so it passes only when the
			// registry lookup under its name also gives null.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(name)), be == null ? null : be.m_58903_(), name);
			entities += be == null ? 0 : 1;
		}
		// Six of the twelve names must have entities, matching the six block entity types counted
		// in ModLoadingTest.
		assertEquals(6, entities);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void animatedBlocksAndItemsRenderWithTheirModels() {
		for (String name : List.of("FragmentCraftingTable", "FragmentCutter", "CryFlameAltar", "MadalaineAltar", "ReaperAltar")) {
			// Inserts an underscore between a lowercase and an uppercase letter, then lowercases,
			// so "CryFlameAltar" becomes "cry_flame_altar".
			String reg = name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			BlockEntity be = place(reg);
			GeoBlockRenderer r = (GeoBlockRenderer) ModLoader.RENDERERS.blockEntityRenderers.get(be.m_58903_()).m_173570_(null);
			assertEquals(name + "TileRenderer", r.getClass().getSimpleName());
			assertEquals(name + "BlockModel", r.getGeoModel().getClass().getSimpleName());
			// Renders once with null and zero arguments before assertIdle, which expects the
			// controller to be running idle already.
			r.m_6922_(be, 0, null, null, 0, 0);
			assertIdle((GeoAnimatable) be);
			Item item = ForgeRegistries.ITEMS.getValue(id(reg));
			// A one-element array holds the provider the item hands to the consumer, because a
			// lambda can only assign into an effectively final holder.
			Object[] p = new Object[1];
			((GeoItem) item).createRenderer(o -> p[0] = o);
			GeoItemRenderer ir = (GeoItemRenderer) ((RenderProvider) p[0]).getCustomRenderer();
			assertEquals(name + "DisplayModel", ir.getGeoModel().getClass().getSimpleName());
			ir.m_108829_(new ItemStack(item), null, null, null, 0, 0);
			assertIdle((GeoAnimatable) item);
		}
	}

	@Test
	void cutterAndMultiplierKeepTheirItemsThroughSaveAndLoad() {
		for (String name : List.of("fragment_cutter", "item_multiplier")) {
			BlockEntity be = place(name);
			Container c = (Container) be;
			Item obs = AmongTheFragmentsnoerrorModItems.OBSIDIANFRAGMENT.get();
			// Slots 0 and 8 are filled and slot 1 is left empty, so the reload must keep both
			// counts and the gap between them.
			c.m_6836_(0, new ItemStack(obs, 3));
			c.m_6836_(8, new ItemStack(obs, 5));
			// A fresh entity comes from the block's factory with a null state and is loaded from
			// the tag saved by the original.
			BlockEntity copy = ((EntityBlock) ForgeRegistries.BLOCKS.getValue(id(name))).m_142194_(be.m_58899_(), null);
			copy.m_142466_(be.m_187482_());
			c = (Container) copy;
			assertSame(obs, c.m_8020_(0).m_41720_());
			assertEquals(List.of(3, 0, 5), List.of(c.m_8020_(0).m_41613_(), c.m_8020_(1).m_41613_(), c.m_8020_(8).m_41613_()));
		}
	}
}
