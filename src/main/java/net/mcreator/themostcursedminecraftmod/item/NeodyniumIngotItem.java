/*
 * Defines a plain item with m_41487_(64) and common rarity, whose m_8102_ override returns 0 for
 * every stack and block state.
 */
package net.mcreator.themostcursedminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NeodyniumIngotItem extends Item {
	public NeodyniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
