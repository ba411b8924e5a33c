package net.minecraft.world.level.material;

/** Stands in for the game's map colours. */
public class MapColor {
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
}
