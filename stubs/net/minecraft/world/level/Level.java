// Stand-in for Level
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	public Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	/**
	 * An unset position gives null in this stub, unlike Minecraft, which gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
}
