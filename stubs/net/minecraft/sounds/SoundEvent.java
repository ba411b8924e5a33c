package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stands in for the game's sound event. */
public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is dropped here; the game's sound event keeps it.
		return new SoundEvent();
	}
}
