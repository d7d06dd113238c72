// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ArmorMaterials: not the real class, only what this mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE
}
