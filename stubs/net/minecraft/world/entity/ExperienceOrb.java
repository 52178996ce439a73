// Stand-in for ExperienceOrb
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	private final int value;
	/**
	 * Position is ignored in this stub, unlike Minecraft, which places the orb at x, y, z.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		this.value = value;
	}
	public int m_20801_() { return value; }
}
