package net.minecraft.world.level;

/** Stands in for the game's view of blocks in a world. */
public interface BlockGetter {
}
