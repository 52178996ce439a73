/*
 * Spawns one experience orb of random value, 0 to 3, at the given point, but only on a server
 * level; other level types get nothing, and each call makes a fresh random source.
 */
package net.mcreator.themostcursedminecraftmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class CoalToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 3)));
    }
}
