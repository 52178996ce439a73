/*
 * Ore block that runs XPneoOreProcedure with the level and the block's coordinates after the
 * inherited handling of m_6786_; the mod's test expects this to leave one experience orb worth
 * exactly 7 in a server level.
 */
package net.mcreator.themostcursedminecraftmod.block;

import net.mcreator.themostcursedminecraftmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class NeodyniumOreBlock extends Block {
	public NeodyniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// Super runs first so the inherited behaviour is kept; the block state is not passed on to
		// the procedure.
		super.m_6786_(world, pos, blockstate);
		XPneoOreProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
