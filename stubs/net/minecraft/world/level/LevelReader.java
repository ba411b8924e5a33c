package net.minecraft.world.level;

/** Stands in for the game's readable world. */
public interface LevelReader extends BlockGetter {
}
