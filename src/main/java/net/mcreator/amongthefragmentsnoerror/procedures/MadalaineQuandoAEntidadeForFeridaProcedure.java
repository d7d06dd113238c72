/*
 * Runs one of five random reactions around an entity at x, y, z: eight LightningBolt entities plus
 * particles, two clone_madalaine summon commands, four explosions with a "tp @p" command, a "tp
 * @p" alone, or timed mob effects. The branches are tried in order and stop at the first random
 * test that passes. Bolts, commands, explosions and effects each sit behind a ServerLevel or
 * m_5776_ check, but the particle calls do not.
 */
package net.mcreator.amongthefragmentsnoerror.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MadalaineQuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each Math.random() is a separate draw, so this branch runs with probability 0.8 × 0.4 =
		// 0.32. The later tests draw again, which gives about 0.136, 0.027, 0.052 and 0.465 for
		// the remaining four outcomes.
		if (Math.random() > 0.2 && Math.random() < 0.4) {
			// The eight bolts sit on the diagonal corners at offsets ±15 and then ±16; for x=100,
			// z=100 the first four land at (115,115), (85,85), (115,85) and (85,115).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 15)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 15, y, z - 15)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z - 15)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 15, y, z + 15)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 16, y, z + 16)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 16, y, z - 16)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 16, y, z - 16)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 16, y, z + 16)));
				_level.m_7967_(entityToSpawn);
			}
			// Sixteen m_7106_ calls go on world directly: offsets 1 and 2 along each of the four
			// diagonals, each at y+2 and y+3, with the last three arguments all 1.
			world.m_7106_(ParticleTypes.f_123771_, x + 1, y + 2, z + 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x + 1, y + 3, z + 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x + 2, y + 2, z + 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x + 2, y + 3, z + 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x - 1, y + 2, z - 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x - 1, y + 3, z - 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x - 2, y + 2, z - 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x - 2, y + 3, z - 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x + 1, y + 2, z - 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x + 1, y + 3, z - 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x + 2, y + 2, z - 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x + 2, y + 3, z - 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x - 1, y + 2, z + 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x - 1, y + 3, z + 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x - 2, y + 2, z + 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123771_, x - 2, y + 3, z + 2, 1, 1, 1);
		} else if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				// The command only runs when m_5776_ is false on the entity's level and m_20194_
				// is non-null. Its source is built from the entity's own position, level and
				// names, with 4 as its permission level.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/summon among_the_fragmentsnoerror:clone_madalaine");
				}
			}
			{
				// This is the same summon again, so this branch issues the clone_madalaine summon
				// twice before the effect below.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/summon among_the_fragmentsnoerror:clone_madalaine");
				}
			}
			// The effect goes on the hurt entity itself: MobEffects.f_19605_ for 25 ticks at
			// amplifier 3, with both trailing flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 3, false, false));
		} else if (Math.random() < 0.05) {
			// Four m_254849_ calls are placed at the ±12 diagonal corners, each with size 4f,
			// ExplosionInteraction.NONE and a null first argument, and each repeats the Level and
			// m_5776_ check.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 12, y, z + 12, 4f, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 12, y, z - 12, 4f, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 12, y, z - 12, 4f, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 12, y, z + 12, 4f, Level.ExplosionInteraction.NONE);
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// With one target, tp moves the executing entity, here the hurt one, to the
					// player that @p picks relative to the source position built from that entity.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tp @p");
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 3, false, false));
		} else if (Math.random() < 0.1) {
			{
				// This branch only runs the same "tp @p" command and applies no effect.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tp @p");
				}
			}
		} else {
			// This is the fallback when no earlier test passed, about 46.5% of calls: f_19596_ for
			// 20 ticks at amplifier 2, then the same f_19605_ effect used in the other branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 3, false, false));
		}
	}
}
