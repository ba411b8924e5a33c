/*
 * Declares the item register for the secret_worlds namespace and a handle for each of its three
 * items. The block items call get() on the block handles inside their suppliers, so the blocks
 * must already be registered when these suppliers run. This holds when the blocks register is
 * added to the bus before this one, as the mod constructor does.
 */
package net.mcreator.secretworlds.init;

import net.mcreator.secretworlds.item.SecretweaponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are created when the deferred register fires: an item for each block, under its id, and the
 * sword.
 */
public class SecretWorldsModItems {
	/**
	 * Each name gets the mod's namespace, so "secretweapon" is registered as
	 * secret_worlds:secretweapon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "secret_worlds");
	public static final RegistryObject<Item> OBSYDIAN_LEVEL_2 = REGISTRY.register("obsydian_level_2", () -> new BlockItem(SecretWorldsModBlocks.OBSYDIAN_LEVEL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_LEVEL_17 = REGISTRY.register("obsidian_level_17", () -> new BlockItem(SecretWorldsModBlocks.OBSIDIAN_LEVEL_17.get(), new Item.Properties()));
	/**
	 * The sword is registered last, so it follows the two block items in the item registry.
	 */
	public static final RegistryObject<Item> SECRETWEAPON = REGISTRY.register("secretweapon", () -> new SecretweaponItem());
}
