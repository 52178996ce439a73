/*
 * Spawns one experience orb with a fixed value of 7 at the given coordinates, only when the world
 * is a server level.
 */
package net.mcreator.themostcursedminecraftmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class XPneoOreProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
    }
}
