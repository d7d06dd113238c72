// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 EntityDataSerializers: not the real class, only what this mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	// STRING
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
