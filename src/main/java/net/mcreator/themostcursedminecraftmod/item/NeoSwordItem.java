/*
 * Builds a sword from an anonymous Tier of constants and passes 3 and -0.5f to SwordItem, with
 * m_41486_ applied to its properties. NeoKatanaItem repeats this tier and differs only in that
 * final float.
 */
package net.mcreator.themostcursedminecraftmod.item;

import net.mcreator.themostcursedminecraftmod.init.ThemostcursedminecraftmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeoSwordItem extends SwordItem {
	public NeoSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1700;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// Fetches the ingot each time this runs, which has to be after item registration.
				return Ingredient.m_43927_(new ItemStack(ThemostcursedminecraftmodModItems.NEODYNIUM_INGOT.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41486_());
	}
}
