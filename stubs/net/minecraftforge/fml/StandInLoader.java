package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Stands in for the game: it creates the @Mod class named on the command line, fires registration and prints what registered. */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("tab", Registries.f_279569_);
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("title " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("entry " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getKeys().forEach(id -> System.out.println(kind + " " + id));
	}
}
