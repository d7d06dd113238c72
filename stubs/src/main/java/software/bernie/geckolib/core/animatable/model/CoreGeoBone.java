// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 CoreGeoBone: not the real class, only what this mod calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotX);

	void setRotY(float rotY);
}
