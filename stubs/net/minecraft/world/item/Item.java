package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Stands in for the game's item; it keeps the properties it is built with. */
public class Item implements ItemLike {
	/** The item of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Stands in for the game's item properties, keeping fire resistance. */
	public static class Properties {
		public boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
