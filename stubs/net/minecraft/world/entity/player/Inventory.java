// Stand-in for Inventory
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	private final ItemStack[] items = new ItemStack[9];
	/**
	 * Always slot 0 in this stub, whereas Minecraft reads the selected hotbar slot.
	 */
	public ItemStack m_36056_() { return items[0]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
