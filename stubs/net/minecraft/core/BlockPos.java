package net.minecraft.core;

/** Stands in for the game's block position; the mod only passes it on. */
public class BlockPos {
}
