/*
 * Builds a pickaxe from an anonymous Tier whose methods all return constants, and passes 1 and -2f
 * to PickaxeItem with default properties.
 */
package net.mcreator.themostcursedminecraftmod.item;

import net.mcreator.themostcursedminecraftmod.init.ThemostcursedminecraftmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeoPickaxeItem extends PickaxeItem {
	public NeoPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				// NeoBlockBlock.canHarvestBlock compares this value against 4. Exactly 4 lets this
				// pickaxe harvest that block, while 3 would lock it out, since no fallback rule
				// runs for pickaxes.
				return 4;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up when this runs, not at construction, so item registration
				// must be done first.
				return Ingredient.m_43927_(new ItemStack(ThemostcursedminecraftmodModItems.NEODYNIUM_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
