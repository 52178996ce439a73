// Stand-in for Entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private Level level;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Coordinates and rotations are ignored in this stub, unlike Minecraft, which places the
	 * entity at them.
	 */
	public boolean m_264318_(ServerLevel target, double x, double y, double z, Set<?> relative, float yRot, float xRot) {
		level.entities.remove(this);
		level = target;
		return target.m_7967_(this);
	}
}
