// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 GeoBlockEntity: not the real class, only what this mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
