package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stands in for Forge's handle on a registered entry: it gets the value by its id once registered. */
public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration here; Forge's handle throws instead.
		return (T) registry.getValue(id);
	}
}
