// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Level: not the real class, only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** One world in plain maps. A client-side level made over a server level shares its blocks, block entities and entities. */
public abstract class Level implements LevelAccessor {
	// isClientSide
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities;
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean clientSide, @Nullable Level sameWorld) {
		this.f_46443_ = clientSide;
		this.blocks = sameWorld == null ? new HashMap<>() : sameWorld.blocks;
		this.blockEntities = sameWorld == null ? new HashMap<>() : sameWorld.blockEntities;
		this.entities = sameWorld == null ? new ArrayList<>() : sameWorld.entities;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	// getServer
	@Nullable
	public abstract MinecraftServer m_7654_();

	// damageSources
	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Setting a block that is an EntityBlock creates its block entity. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// isLoaded: the whole stand-in world is loaded
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** The entities in this world, the removed ones left out. */
	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	// players
	public List<? extends Player> m_6907_() {
		return entities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	/** Particles are drawn by a client; nothing is drawn in the stand-in. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** explode: hurts living entities within twice the radius, by vanilla's falloff. Breaks no block. */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		double diameter = radius * 2;
		for (Entity entity : entities())
			if (entity instanceof LivingEntity living) {
				double impact = 1 - Math.sqrt(living.m_20182_().m_82557_(center)) / diameter;
				if (impact > 0)
					living.m_6469_(m_269111_().m_269264_(), (float) ((impact * impact + impact) / 2 * 7 * diameter + 1));
			}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
