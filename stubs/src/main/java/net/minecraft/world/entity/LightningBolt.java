// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 LightningBolt: not the real class, only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	/** tick: strikes on its first tick, then is gone: entities within 3 blocks burn for 8 seconds and take 5 (generic) damage. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : m_9236_().entities())
			if (entity != this && entity.m_20182_().m_82557_(m_20182_()) <= 9) {
				entity.m_20254_(8);
				entity.m_6469_(m_9236_().m_269111_().m_269264_(), 5);
			}
		m_146870_();
	}
}
