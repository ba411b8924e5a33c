package net.mcreator.secretworlds;

import net.mcreator.secretworlds.init.SecretWorldsModBlocks;
import net.mcreator.secretworlds.init.SecretWorldsModItems;
import net.mcreator.secretworlds.init.SecretWorldsModSounds;
import net.mcreator.secretworlds.init.SecretWorldsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader creates for mod id secret_worlds; it hands the four deferred registers to the
 * mod event bus, so their entries register when registration fires.
 */
@Mod("secret_worlds")
public class SecretWorldsMod {
	public SecretWorldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecretWorldsModSounds.REGISTRY.register(bus);
		// Blocks go in before items: the bus runs listeners in the order added, and each block
		// item's supplier fetches its block, which exists only once registered.
		SecretWorldsModBlocks.REGISTRY.register(bus);
		SecretWorldsModItems.REGISTRY.register(bus);
		SecretWorldsModTabs.REGISTRY.register(bus);
	}
}
