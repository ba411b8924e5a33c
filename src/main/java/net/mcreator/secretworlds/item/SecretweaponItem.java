/*
 * Defines a sword item whose tier is an anonymous Tier, passed with 3, 18f and item properties to
 * the SwordItem constructor.
 */
package net.mcreator.secretworlds.item;

import net.mcreator.secretworlds.init.SecretWorldsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SecretweaponItem extends SwordItem {
	public SecretweaponItem() {
		// Each numeric method of this Tier returns a fixed constant and holds no state.
		super(new Tier() {
			public int m_6609_() {
				return 22222;
			}

			public float m_6624_() {
				return 333f;
			}

			public float m_6631_() {
				return 218.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 333;
			}

			public Ingredient m_6282_() {
				// The block is fetched through get() only when this method runs, not while the
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack(SecretWorldsModBlocks.OBSIDIAN_LEVEL_17.get()));
			}
		}, 3, 18f, new Item.Properties().m_41486_());
	}
}
