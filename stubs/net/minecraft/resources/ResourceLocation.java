package net.minecraft.resources;

/** Stands in for the game's id, "namespace:path", equal by value. */
public record ResourceLocation(String id) {
	/**
	 * No characters are checked here; the game's id throws on invalid ones.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
