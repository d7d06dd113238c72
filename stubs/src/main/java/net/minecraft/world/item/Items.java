// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Items: not the real class, only what this mod calls.
package net.minecraft.world.item;

public class Items {
	// AIR, and the vanilla item the mobs tab shows as its icon
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42555_ = new Item(new Item.Properties());
}
