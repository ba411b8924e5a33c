package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stands in for Forge's handle on a registered entry: it gets the value by its id once registered. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(id);
	}
}
