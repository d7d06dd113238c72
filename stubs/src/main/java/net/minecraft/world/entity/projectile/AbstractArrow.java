// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 AbstractArrow: not the real class, only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private Entity shooter;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's position. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.shooter = shooter;
		m_20219_(shooter.m_20182_());
	}

	@Override
	protected void m_8097_() {
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	/** tick: moves by its motion; the first living entity but the shooter within a block of that path is hit, and the arrow is gone. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		double length = motion.m_82557_(new Vec3(0, 0, 0));
		for (Entity entity : m_9236_().entities()) {
			if (entity == shooter || !(entity instanceof LivingEntity))
				continue;
			Vec3 pos = entity.m_20182_();
			double along = length == 0 ? 0 : ((pos.f_82479_ - from.f_82479_) * motion.f_82479_ + (pos.f_82480_ - from.f_82480_) * motion.f_82480_
					+ (pos.f_82481_ - from.f_82481_) * motion.f_82481_) / length;
			along = Math.max(0, Math.min(1, along));
			if (pos.m_82557_(new Vec3(from.f_82479_ + motion.f_82479_ * along, from.f_82480_ + motion.f_82480_ * along, from.f_82481_ + motion.f_82481_ * along)) <= 1) {
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
		}
		m_20219_(new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_));
	}
}
