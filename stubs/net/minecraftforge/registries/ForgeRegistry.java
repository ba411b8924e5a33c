package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** Stands in for a Forge registry: it maps each id to the value registered under it, in order. */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/** The value registered under the id, or null where none is. */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id the value is registered under, or null where it is not. */
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
