package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stands in for the game starting a mod: it creates the @Mod class named on the command line, fires
 * registration on the mod bus and prints what registered.
 */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("tab", Registries.f_279569_);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println(id + " title " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println(id + " entry " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getKeys().forEach(id -> System.out.println(kind + " " + id));
	}
}
