// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 RenderProvider: not the real class, only what this mod calls.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface RenderProvider {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
