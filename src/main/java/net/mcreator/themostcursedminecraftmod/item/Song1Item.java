/*
 * Defines a record item that finds its sound by the full id
 * themostcursedminecraftmod:discskibiditoilet, the event registered in the sounds registry. The
 * supplier delays that lookup until the sound is asked for, after registration.
 */
package net.mcreator.themostcursedminecraftmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Song1Item extends RecordItem {
	public Song1Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themostcursedminecraftmod:discskibiditoilet")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	/**
	 * This client-only override returns true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
