// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 EntityModelData: not the real class, only what this mod calls.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
