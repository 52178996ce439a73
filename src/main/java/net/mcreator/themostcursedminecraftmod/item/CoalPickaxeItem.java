/*
 * Pickaxe built on an anonymous Tier with fixed values and a one-item ingredient. Its m_6813_
 * keeps the inherited result and runs CoalToolProcedure at the block's coordinates on every call.
 * The mod's test expects an experience orb of value at most 3 on a server level and nothing on a
 * non-server level.
 */
package net.mcreator.themostcursedminecraftmod.item;

import net.mcreator.themostcursedminecraftmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// One-item ingredient: only stacks of Items.f_42413_ match it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter it. Stack, state and miner go only to super; the procedure gets
		// just the level and the coordinates.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CoalToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
