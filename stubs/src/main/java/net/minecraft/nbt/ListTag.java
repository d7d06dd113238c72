// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ListTag: not the real class, only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
