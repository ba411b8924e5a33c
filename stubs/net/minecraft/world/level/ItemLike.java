package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stands in for the game's type of whatever has an item. */
public interface ItemLike {
	Item m_5456_();
}
