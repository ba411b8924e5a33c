/*
 * Registers one creative tab in the secret_worlds namespace. Its icon and item list are drawn from
 * block and item registry entries, which are read only when the tab is built.
 */
package net.mcreator.secretworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SecretWorldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "secret_worlds");
	/**
	 * The icon supplier and the contents lambda call get() lazily. This lets them resolve entries
	 * that the block and item registries fill after this field is created.
	 */
	public static final RegistryObject<CreativeModeTab> SECRETWORLDS = REGISTRY.register("secretworlds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.secret_worlds.secretworlds"))
					.m_257737_(() -> new ItemStack(SecretWorldsModBlocks.OBSIDIAN_LEVEL_17.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order added: the two blocks converted with
						// m_5456_, then the SECRETWEAPON item.
						tabData.m_246326_(SecretWorldsModBlocks.OBSYDIAN_LEVEL_2.get().m_5456_());
						tabData.m_246326_(SecretWorldsModBlocks.OBSIDIAN_LEVEL_17.get().m_5456_());
						tabData.m_246326_(SecretWorldsModItems.SECRETWEAPON.get());
					}).m_257652_());
}
