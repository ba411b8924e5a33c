package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stands in for the game's stack of items: here one of an item. */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
