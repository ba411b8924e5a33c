package net.minecraft.world.level.block.state.properties;

/** Stands in for the game's note block instruments. */
public enum NoteBlockInstrument {
	BASEDRUM
}
