/*
 * Exercises the mod's eight mobs and its orb projectile in a fresh TestWorld. Spawn eggs must
 * produce the right class at the clicked spot with full health. The seven GeckoLib mobs must play
 * "spawn" once and then go to "empty". Repeated light hits must send cry flame and madalaine
 * through each of their random reactions, and the orb must mark players only. Class names are
 * built from registry ids by name(), so ids and class names must stay in step, and call() reaches
 * methods reflectively by name.
 */
package net.mcreator.amongthefragmentsnoerror;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amongthefragmentsnoerror.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class EntitiesTest {
	// PKG ends with a dot so that class paths can be appended directly.
	static final String PKG = "net.mcreator.amongthefragmentsnoerror.", ID = "among_the_fragmentsnoerror";
	// the seven GeckoLib mobs, then the Reaper
	static final String[] MOBS = { "ender_wacther", "obsidian_spirit", "cry_flame", "flame_minion", "madalaine", "ice_breaker", "clone_madalaine", "reaper" };
	// EFFECTS and EFFECT_NAMES are parallel: effect j adds EFFECT_NAMES[j] to an outcome string,
	// which is why each name starts with a space.
	static final MobEffect[] EFFECTS = { MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_ };
	static final String[] EFFECT_NAMES = { " speed", " strength", " regen" };
	final TestWorld w = new TestWorld();

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(rl(id));
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation(ID, path);
	}

	static String name(String id) {
		// Capitalises each underscore-separated part, so "flame_minion" becomes "FlameMinion". A
		// leading or doubled underscore leaves an empty part, and charAt(0) on it throws.
		return Arrays.stream(id.split("_")).map(s -> Character.toUpperCase(s.charAt(0)) + s.substring(1)).collect(joining());
	}

	static EntityRenderer renderer(EntityType<?> type) {
		// Each call builds a new renderer from the factory registered for the type, using a new
		// context.
		return ModLoader.RENDERERS.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	static Object call(Object o, String method, Object... args) throws Exception {
		// Parameter types come from the runtime classes of args, so the target must be public and
		// declared with exactly those types, String here. Otherwise getMethod throws
		// NoSuchMethodException.
		return o.getClass().getMethod(method, Arrays.stream(args).map(Object::getClass).toArray(Class[]::new)).invoke(o, args);
	}

	Entity spawn(String id, double x, double z) {
		Entity e = type(id).m_20615_(w.level);
		e.m_6027_(x, 0, z);
		w.level.m_7967_(e);
		return e;
	}

	@Test
	void spawnEggsSpawnMobsWithTheirAttributes() throws Exception {
		for (int i = 0; i < MOBS.length; i++) {
			// Each egg goes into inventory index 0 and is used on the top face of a block at (i *
			// 4, 0, 20).
			w.player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(rl(MOBS[i] + "_spawn_egg"))));
			BlockPos pos = new BlockPos(i * 4, 0, 20);
			w.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
			List<Entity> all = w.level.entities();
			// Takes the newest entity as the spawned mob, so the egg is assumed to add exactly one
			// entity, at the end of the list.
			LivingEntity mob = (LivingEntity) all.get(all.size() - 1);
			Class<?> c = Class.forName(PKG + "entity." + name(MOBS[i]) + "Entity");
			assertEquals(c, mob.getClass());
			// The mob must stand at the centre on top of the clicked block: i = 2 clicks (8, 0,
			// 20), so x must be 8.5 and y 1.
			assertEquals(i * 4 + 0.5, mob.m_20185_());
			assertEquals(1, mob.m_20186_());
			// Expected max health is built from the class's static createAttributes; matching both
			// the live attribute and current health means the mob spawns at full health.
			double max = new AttributeMap(((AttributeSupplier.Builder) c.getMethod("createAttributes").invoke(null)).m_22265_()).getValue(Attributes.f_22276_);
			assertEquals(max, mob.m_21133_(Attributes.f_22276_), MOBS[i]);
			assertEquals(max, mob.m_21223_());
		}
	}

	@Test
	void spawnAnimationPlaysOnceThenEmpty() throws Exception {
		// Only the first seven, the GeckoLib mobs, are checked; the reaper is left out.
		for (int i = 0; i < 7; i++) {
			Entity mob = spawn(MOBS[i], 10, i * 4);
			call(mob, "setAnimation", "spawn");
			w.tick(1);
			// After one tick the public field holds "spawn", while getSyncedAnimation still
			// reports "undefined".
			assertEquals("spawn", mob.getClass().getField("animationprocedure").get(mob), MOBS[i]);
			assertEquals("undefined", call(mob, "getSyncedAnimation"));
			GeoEntityRenderer r = (GeoEntityRenderer) renderer(mob.m_6095_());
			AnimationController c = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
			// The first render must start "spawn" as a play-once animation; after a second render
			// the field must read "empty".
			r.m_7392_(mob, 0, 0, null, null, 0);
			assertEquals(RawAnimation.begin().thenPlay("spawn"), c.getCurrentRawAnimation());
			r.m_7392_(mob, 0, 0, null, null, 0);
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals(rl("textures/entities/" + MOBS[i] + ".png"), r.m_5478_(mob));
		}
	}

	// hit: entities added, teleport, bystander hurt, effects
	void assertOutcomes(String id, String... outcomes) {
		// Hits the mob up to 3000 times until every expected outcome has been seen, then requires
		// the seen set to equal the expected set exactly. An outcome outside the list therefore
		// fails as well.
		Set<String> expected = Set.of(outcomes);
		// A reaper at (22, 0, 8) stands away from the mob at (10, 0, 0); a drop in its health adds
		// " boom".
		LivingEntity mob = (LivingEntity) spawn(id, 10, 0), victim = (LivingEntity) spawn("reaper", 22, 8);
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 3000 && !seen.containsAll(expected); i++) {
			List<Entity> before = w.level.entities();
			float health = victim.m_21223_();
			// Position and the three effects are reset before each hit, so the outcome string
			// reflects only that hit.
			mob.m_6027_(10, 0, 0);
			for (MobEffect e : EFFECTS)
				mob.m_21195_(e);
			mob.m_6469_(w.level.m_269111_().m_269264_(), 0.01f);
			// New entities are counted per simple class name in a sorted map: three new minions
			// give "{FlameMinionEntity=3}", and none give "{}".
			String d = w.level.entities().stream().filter(e -> !before.contains(e)).collect(groupingBy(e -> e.getClass().getSimpleName(), TreeMap::new, counting())).toString();
			d += (mob.m_20185_() == w.player.m_20185_() ? " tp" : "") + (victim.m_21223_() < health ? " boom" : "");
			for (int j = 0; j < 3; j++)
				d += mob.m_21023_(EFFECTS[j]) ? EFFECT_NAMES[j] : "";
			// For example, a hit that only moves the mob to the player's x and grants regen
			// records "{} tp regen".
			seen.add(d);
		}
		assertEquals(expected, seen);
	}

	@Test
	void hurtCryFlameRunsEachOutcome() {
		assertOutcomes("cry_flame", "{FallingBlockEntity=20}", "{FlameMinionEntity=3}", "{} tp", "{} speed strength");
		// Every falling block must carry the default state of Blocks.f_49991_ and give an m_82557_
		// value below 81 from (10.5, 0, 0.5).
		assertTrue(w.level.entities().stream().filter(e -> e instanceof FallingBlockEntity).allMatch(
				e -> ((FallingBlockEntity) e).m_31980_() == Blocks.f_49991_.m_49966_() && e.m_20182_().m_82557_(new Vec3(10.5, 0, 0.5)) < 81));
	}

	@Test
	void hurtMadalaineRunsEachOutcome() {
		assertOutcomes("madalaine", "{LightningBolt=8}", "{CloneMadalaineEntity=2} regen", "{} tp boom regen", "{} tp", "{} speed regen");
	}

	@Test
	void magicalOrbMarksPlayersOnlyAndDrawsAsItsItem() {
		EntityType<?> orbType = AmongTheFragmentsnoerrorModEntities.MAGICAL_ORB_PROJ.get();
		LivingEntity mob = (LivingEntity) spawn("reaper", 5, 0);
		// Two orbs start at z -3, one at x 0 and one at x 5 level with the reaper, and both are
		// launched with the same arguments.
		for (double x : new double[] { 0, 5 }) {
			Entity orb = orbType.m_20615_(w.level);
			orb.m_6027_(x, 0, -3);
			((Projectile) orb).m_6686_(0, 0, 1, 1, 0);
			w.level.m_7967_(orb);
		}
		w.tick(3);
		// After three ticks the player must have both effects and the reaper neither.
		assertTrue(w.player.m_21023_(MobEffects.f_19619_) && w.player.m_21023_(MobEffects.f_19613_));
		assertFalse(mob.m_21023_(MobEffects.f_19619_) || mob.m_21023_(MobEffects.f_19613_));
		assertInstanceOf(ThrownItemRenderer.class, renderer(orbType));
		// A fresh orb must report the orb item, which ThrownItemRenderer draws.
		assertSame(AmongTheFragmentsnoerrorModItems.MAGICAL_ORB_PROJ.get(), ((ItemSupplier) orbType.m_20615_(w.level)).m_7846_().m_41720_());
	}

	@Test
	void eachMobDrawsWithItsRendererAndModel() throws Exception {
		// r keeps the last renderer built, the reaper's, for the checks after the loop.
		EntityRenderer r = null;
		for (int i = 0; i < 8; i++) {
			r = renderer(type(MOBS[i]));
			assertEquals(PKG + "client.renderer." + name(MOBS[i]) + "Renderer", r.getClass().getName());
			// Only the seven GeckoLib mobs have a model class; the reaper is skipped.
			if (i < 7)
				assertEquals(PKG + "entity.model." + name(MOBS[i]) + "Model", ((GeoEntityRenderer) r).getGeoModel().getClass().getName());
		}
		assertInstanceOf(HumanoidMobRenderer.class, r);
		assertEquals(rl("textures/entities/reaper.png"), r.m_5478_(type("reaper").m_20615_(w.level)));
	}
}
