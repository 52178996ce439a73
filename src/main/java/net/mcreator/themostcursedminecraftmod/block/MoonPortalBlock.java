/*
 * Block that moves an entity between the overworld and the mod's moon level. On a server level it
 * asks the server for the other level and, if that level exists, teleports the entity to the
 * block's own coordinates while keeping its current rotations. On any other level it does nothing.
 */
package net.mcreator.themostcursedminecraftmod.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MoonPortalBlock extends Block {
	/**
	 * Compared with == below. This works because a key made from the same registry and id is
	 * always the same interned object.
	 */
	public static final ResourceKey<Level> MOON = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("themostcursedminecraftmod", "moon"));

	public MoonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// changeDimension does not carry entities into a mod's dimension.
		if (world instanceof ServerLevel) {
			// Example: from any level other than MOON the target is MOON, and from MOON it is
			// Level.f_46428_. A null result, when the server has no such level, leaves the entity
			// where it is.
			ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == MOON ? Level.f_46428_ : MOON);
			if (target != null)
				entity.m_264318_(target, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), Set.of(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
