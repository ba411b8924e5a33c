package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/** Stands in for Forge's sound type: five sounds, each looked up only when it is asked for. */
public class ForgeSoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Volume and pitch are dropped; Forge keeps them.
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	/** The break, step, place, hit and fall sounds, in that order. */
	public List<SoundEvent> getSounds() {
		return sounds.stream().map(Supplier::get).toList();
	}
}
