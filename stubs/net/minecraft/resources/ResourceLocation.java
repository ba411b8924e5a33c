package net.minecraft.resources;

/** Stands in for the game's id: a namespace and a path, equal by value. */
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
