package net.minecraft.world.level.block.state;

/** Stands in for the game's block state; the mod only passes it on. */
public class BlockState {
}
