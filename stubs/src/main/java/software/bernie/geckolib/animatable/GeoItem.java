// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 GeoItem: not the real class, only what this mod calls.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/** Hands the consumer a RenderProvider. */
	void createRenderer(Consumer<Object> consumer);
}
