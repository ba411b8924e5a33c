package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stands in for the game's creative tab, and its own builder: a title, an icon and a generator of its entries. */
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Builds the entries by calling the generator, in the order it adds them. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on every call with null parameters; the game builds entries
		// beforehand.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	/** Stands in for the game's receiver of a tab's entries. */
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
