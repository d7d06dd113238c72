// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 HumanoidModel: not the real class, only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {
	}
}
