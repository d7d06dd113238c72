/*
 * Reacts on an entity at a position by taking one of four random paths, each chosen by fresh
 * Math.random() draws in an if–else chain. The first spawns falling blocks of Blocks.f_49991_
 * around the position and sends particles. The second runs a summon command three times, and the
 * third runs "tp @p" as the entity. The last gives the entity two short mob effects. Animation
 * names are set only when the entity is a CryFlameEntity, while the other actions run for any
 * entity.
 */
package net.mcreator.amongthefragmentsnoerror.procedures;

import net.mcreator.amongthefragmentsnoerror.entity.CryFlameEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CryFlameQuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any random draw, so nothing happens.
		if (entity == null)
			return;
		// The two comparisons use separate draws, so this branch is taken with chance 0.9 × 0.3 =
		// 0.27.
		if (Math.random() > 0.1 && Math.random() < 0.3) {
			{
				{
					Entity _ent = entity;
					if (_ent instanceof CryFlameEntity _datEntSetS)
						_datEntSetS.setAnimation("lava");
				}
				// Falling blocks spawn only on a server level. These twenty calls use the same y
				// and fixed x/z offsets, five in each quadrant, such as (+5, +5), (−5, −5), (+5,
				// −5) and (−5, +5).
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 5, y, z + 5), Blocks.f_49991_.m_49966_());
			}
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 7, y, z + 4), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 3, y, z + 8), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 8, y, z + 4), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 2, y, z + 6), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 2, y, z - 6), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 8, y, z - 4), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 3, y, z - 8), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 7, y, z - 4), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 5, y, z - 5), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 5, y, z - 5), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 7, y, z - 4), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 3, y, z - 8), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 8, y, z - 4), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 2, y, z - 6), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 2, y, z + 6), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 8, y, z + 4), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 3, y, z + 8), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 7, y, z + 4), Blocks.f_49991_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 5, y, z + 5), Blocks.f_49991_.m_49966_());
			// Sixteen particle calls at heights y + 2 and y + 3, each at offsets of 1 and 2 along
			// the four diagonals, with the last three arguments 1, 1, 1 every time. Unlike the
			// blocks, these run on whatever world is passed, not only a server level.
			world.m_7106_(ParticleTypes.f_123756_, x + 1, y + 2, z + 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x + 1, y + 3, z + 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x + 2, y + 2, z + 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x + 2, y + 3, z + 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x - 1, y + 2, z - 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x - 1, y + 3, z - 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x - 2, y + 2, z - 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x - 2, y + 3, z - 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x + 1, y + 2, z - 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x + 1, y + 3, z - 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x + 2, y + 2, z - 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x + 2, y + 3, z - 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x - 1, y + 2, z + 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x - 1, y + 3, z + 1, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x - 2, y + 2, z + 2, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123756_, x - 2, y + 3, z + 2, 1, 1, 1);
		} else if (Math.random() < 0.1) {
			{
				{
					// Reached with chance 0.73 × 0.1 = 0.073, since this else-if makes a new draw
					// after the first branch failed.
					Entity _ent = entity;
					if (_ent instanceof CryFlameEntity _datEntSetS)
						_datEntSetS.setAnimation("spawn");
				}
				{
					// Each summon runs as a command whose source is the entity, at its position
					// and rotation, with permission level 4. It runs only when m_5776_() is false
					// and m_20194_() is non-null. Together with the two blocks below, this branch
					// summons three flame_minion entities at the entity's position.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon among_the_fragmentsnoerror:flame_minion");
					}
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon among_the_fragmentsnoerror:flame_minion");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon among_the_fragmentsnoerror:flame_minion");
				}
			}
		} else if (Math.random() < 0.05) {
			{
				// Reached with chance 0.73 × 0.9 × 0.05 ≈ 0.033. Because the command runs as the
				// entity, tp with a single target moves the entity itself to the player picked by
				// @p relative to its position.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "tp @p");
				}
			}
		} else {
			// The remaining chance, 0.73 × 0.9 × 0.95 ≈ 0.624, gives two effects for 20 ticks with
			// amplifiers 8 and 3. Both false flags set ambient and visible to false. Each effect
			// is added only when the entity is living and its level's m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 8, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, (false), (false)));
		}
	}
}
