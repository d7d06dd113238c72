// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 InteractionResultHolder: not the real class, only what this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	// success
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}
}
