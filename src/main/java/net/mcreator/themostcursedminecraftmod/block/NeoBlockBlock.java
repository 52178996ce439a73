/*
 * Defines a block whose m_7753_ returns 15 for every state and position. Its canHarvestBlock
 * decides by the item reached through player.m_150109_().m_36056_().m_41720_(): a PickaxeItem is
 * judged only by its tier's m_6604_ value, and any other item falls back to the Block default.
 */
package net.mcreator.themostcursedminecraftmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeoBlockBlock extends Block {
	public NeoBlockBlock() {
		// The m_60953_ lambda ignores its state argument, so each state of this block yields 5.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Once the item is a PickaxeItem, the super check is skipped. NeoPickaxeItem's tier gives
		// 4, and 4 >= 4 allows the harvest. A pickaxe tier giving 3 is refused even if the default
		// rule would have accepted it.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
