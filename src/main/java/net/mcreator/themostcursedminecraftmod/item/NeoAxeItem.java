/*
 * Builds an axe from an anonymous Tier of fixed values and passes AxeItem 1f, -2.6f and default
 * properties. Its m_6604_ of 0 plays no part in NeoBlockBlock's harvest check, which reads tiers
 * only from PickaxeItem.
 */
package net.mcreator.themostcursedminecraftmod.item;

import net.mcreator.themostcursedminecraftmod.init.ThemostcursedminecraftmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeoAxeItem extends AxeItem {
	public NeoAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 9f;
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
				// NEODYNIUM_INGOT.get() runs each time this method is called, not in the
				// constructor, so the ingot must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(ThemostcursedminecraftmodModItems.NEODYNIUM_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
