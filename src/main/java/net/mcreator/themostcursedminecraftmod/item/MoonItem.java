/*
 * Item that, when used on a block face, puts the moon portal's default state into the neighbouring
 * block on that face and always reports SUCCESS.
 */
package net.mcreator.themostcursedminecraftmod.item;

import net.mcreator.themostcursedminecraftmod.init.ThemostcursedminecraftmodModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Overwrites whatever is at that position without any check. Example: the top face of (3,
		// 64, -2) gives (3, 65, -2), which is where the portal test looks.
		context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), ThemostcursedminecraftmodModBlocks.MOON_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
