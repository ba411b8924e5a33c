package net.minecraft.network.chat;

/** Stands in for the game's text: a translatable one gives its key where no language is loaded. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
