// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Entity: not the real class, only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	// entityData
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	// defineSynchedData
	protected abstract void m_8097_();

	// level
	public Level m_9236_() {
		return level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getServer
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	// getX, getY, getZ, position
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// moveTo
	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6027_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// getRotationVector
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	// getLookAngle
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getDeltaMovement, setDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	// getName, getDisplayName
	public Component m_7755_() {
		return Component.m_237115_("entity." + type.id);
	}

	/**
	 * Returns the plain name, while Minecraft's display name also adds team formatting and a hover
	 * event.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		// No fire protection is applied here, unlike Minecraft, which shortens the time for living
		// entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// getRemainingFireTicks
	public int m_20094_() {
		return remainingFireTicks;
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// tick
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// discard
	public void m_146870_() {
		// Only sets the flag; Minecraft's discard also records a removal reason and notifies the
		// level.
		removed = true;
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}
}
