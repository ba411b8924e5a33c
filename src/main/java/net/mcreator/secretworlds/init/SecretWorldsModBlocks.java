package net.mcreator.secretworlds.init;

import net.mcreator.secretworlds.block.ObsidianLevel17Block;
import net.mcreator.secretworlds.block.ObsydianLevel2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registry for the secret_worlds namespace and its two block entries.
 * Each supplier constructs its block only when the registry fires. SecretWorldsModTabs reads these
 * entries through get() for its icon and contents.
 */
public class SecretWorldsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "secret_worlds");
	public static final RegistryObject<Block> OBSYDIAN_LEVEL_2 = REGISTRY.register("obsydian_level_2", () -> new ObsydianLevel2Block());
	public static final RegistryObject<Block> OBSIDIAN_LEVEL_17 = REGISTRY.register("obsidian_level_17", () -> new ObsidianLevel17Block());
}
