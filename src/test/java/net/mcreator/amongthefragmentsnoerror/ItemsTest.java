/*
 * Checks item behaviour in a fresh TestWorld. Bismuth armor must grant three effects only as a
 * full set, the dracomo set must clear two effects, and weapon hits must set fire or apply
 * effects. The reaper scythe must grant VOAR and flight while held, and obsidiann boots must
 * convert one liquid cell per tick. The magical orb must spawn only on the server, and registry
 * ids must map to tool, armor and shield classes. Most tests act, tick the world, then assert.
 */
package net.mcreator.amongthefragmentsnoerror;

import static net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amongthefragmentsnoerror.entity.MagicalOrbEntity;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModEntities;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	final TestWorld w = new TestWorld();
	final ServerPlayer p = w.player;

	private void wear(RegistryObject<Item>... pieces) {
		// Each piece goes into the slot its ArmorItem reports, so pieces may be given in any
		// order.
		for (RegistryObject<Item> piece : pieces)
			p.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
	}

	private LivingEntity mob() {
		LivingEntity mob = AmongTheFragmentsnoerrorModEntities.REAPER.get().m_20615_(w.level);
		// The target is a reaper at (1, 64, 0).
		mob.m_6027_(1, 64, 0);
		w.level.m_7967_(mob);
		return mob;
	}

	private void has(LivingEntity e, boolean expected, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(expected, e.m_21023_(effect));
	}

	@Test
	void fullBismuthSetGivesThreeEffects() {
		wear(BISMUTH_ARMOR_BOOTS, BISMUTH_ARMOR_LEGGINGS, BISMUTH_ARMOR_CHESTPLATE);
		// Three pieces and one tick must give none of the three effects; only after the helmet is
		// added and another tick passes must all three appear.
		w.tick(1);
		has(p, false, MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19598_);
		wear(BISMUTH_ARMOR_HELMET);
		w.tick(1);
		has(p, true, MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19598_);
	}

	@Test
	void fullDracomoSetRemovesPoisonAndLevitation() {
		// Both effects last 200 ticks, so within the single tick only the armor can remove them.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
		wear(DRACOMO_ARMOR_BOOTS, DRACOMO_ARMOR_LEGGINGS, DRACOMO_ARMOR_CHESTPLATE, DRACOMO_ARMOR_HELMET);
		w.tick(1);
		has(p, false, MobEffects.f_19614_, MobEffects.f_19620_);
	}

	@Test
	void flamingHeartSwordSetsTargetOnFire() {
		LivingEntity mob = mob();
		new ItemStack(FLAMING_HEART_SWORD.get()).m_41640_(mob, p);
		// After the hit m_20094_ must read 60.
		assertEquals(60, mob.m_20094_());
	}

	@Test
	void reaperScytheHitGivesEffects() {
		LivingEntity mob = mob();
		new ItemStack(REAPER_SCYTHE.get()).m_41640_(mob, p);
		has(mob, true, MobEffects.f_216964_);
		has(p, true, MobEffects.f_19605_, MobEffects.f_19609_);
	}

	@Test
	void heldReaperScytheGivesFlightUntilPutAway() {
		MobEffect voar = AmongTheFragmentsnoerrorModMobEffects.VOAR.get();
		// The scythe at inventory index 1, before that index is selected, must not give VOAR.
		p.m_150109_().m_6836_(1, new ItemStack(REAPER_SCYTHE.get()));
		w.tick(1);
		has(p, false, voar);
		for (boolean creative : new boolean[] { false, true }) {
			// Runs once with creative false and once with true, written into f_35937_.
			p.m_150110_().f_35937_ = creative;
			p.m_150109_().m_6836_(1, new ItemStack(REAPER_SCYTHE.get()));
			p.m_150109_().f_35977_ = 1;
			w.tick(1);
			has(p, true, voar);
			p.m_150110_().f_35935_ = true;
			// With f_35935_ set, after 30 ticks both f_35936_ and f_35935_ must be true.
			w.tick(30);
			assertTrue(p.m_150110_().f_35936_ && p.m_150110_().f_35935_);
			p.m_150109_().m_6836_(1, ItemStack.f_41583_);
			// With the scythe removed, f_35936_ must still be true after 50 ticks. After 15 more,
			// VOAR must be gone and both flags must equal creative: false when not creative, true
			// when creative.
			w.tick(50);
			assertTrue(p.m_150110_().f_35936_);
			w.tick(15);
			has(p, false, voar);
			assertEquals(creative, p.m_150110_().f_35936_);
			assertEquals(creative, p.m_150110_().f_35935_);
		}
	}

	@Test
	void obsidiannBootsTurnFirstLiquidToNetherrack() {
		p.m_6027_(0.5, 64, 0.5);
		// Five liquid cells at y 63 around the player at (0.5, 64, 0.5), listed in the order they
		// must convert.
		List<BlockPos> cells = List.of(new BlockPos(1, 63, 1), new BlockPos(-1, 63, 0), new BlockPos(-1, 63, -1), new BlockPos(-1, 63, 1), new BlockPos(-2, 63, 1));
		List<Block> liquids = List.of(Blocks.f_49991_, Blocks.f_49990_, Blocks.f_49990_, Blocks.f_49991_, Blocks.f_49990_);
		for (int i = 0; i < 5; i++)
			w.level.m_7731_(cells.get(i), liquids.get(i).m_49966_(), 3);
		wear(OBSIDIANN_ARMOR_BOOTS);
		for (int i = 0; i < 5; i++) {
			w.tick(1);
			for (int j = 0; j < 5; j++)
				assertEquals(j <= i ? Blocks.f_50134_ : liquids.get(j), w.level.m_8055_(cells.get(j)).m_60734_());
		}
	}

	@Test
	void magicalOrbShootsFromUserOnServerOnly() {
		p.m_6027_(5, 70, 5);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MAGICAL_ORB_PROJ.get()));
		// Use on the client level must add nothing to the server level.
		MAGICAL_ORB_PROJ.get().m_7203_(w.clientLevel, w.clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(orbs().isEmpty());
		MAGICAL_ORB_PROJ.get().m_7203_(w.level, p, InteractionHand.MAIN_HAND);
		Entity orb = orbs().get(0);
		// Use on the server adds one orb at the player's position, within 1e-9.
		assertEquals(0, orb.m_20182_().m_82557_(p.m_20182_()), 1e-9);
		w.tick(2);
		// Two ticks later its m_82557_ value from the player must exceed 1.
		assertTrue(orb.m_20182_().m_82557_(p.m_20182_()) > 1);
	}

	private List<Entity> orbs() {
		return w.level.entities().stream().filter(e -> e instanceof MagicalOrbEntity).toList();
	}

	@Test
	void toolsArmorShieldAndAppleAreOfTheirKind() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int n = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The kind is the text after the last underscore, so "reaper_scythe" gives "scythe";
			// an id with no underscore yields the whole id.
			String kind = id.substring(id.lastIndexOf('_') + 1);
			Class<?> c = switch (kind) {
				case "pickaxe" -> PickaxeItem.class;
				case "axe" -> AxeItem.class;
				case "sword", "claw", "scythe" -> SwordItem.class;
				case "shovel" -> ShovelItem.class;
				case "hoe" -> HoeItem.class;
				case "shield" -> ShieldItem.class;
				// Ids ending in helmet, chestplate, leggings or boots must be ArmorItem in the
				// matching slot; all other kinds are skipped.
				default -> slots.containsKey(kind) ? ArmorItem.class : null;
			};
			if (c == null)
				continue;
			n++;
			assertInstanceOf(c, item, id);
			if (item instanceof ArmorItem armor)
				assertEquals(slots.get(kind), armor.m_40402_(), id);
		}
		// 36 matching items, the same number the tools tab lists.
		assertEquals(36, n);
		assertTrue(WITHER_APPLE.get().m_41472_());
		assertFalse(FLAME_HEART.get().m_41472_());
	}
}
