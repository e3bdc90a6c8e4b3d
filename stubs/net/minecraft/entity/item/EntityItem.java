package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stands in for the game's EntityItem: a stack lying at a position, with a pickup delay in ticks.
 */
public class EntityItem {
	public final double x;
	public final double y;
	public final double z;
	public final ItemStack stack;
	public int pickupDelay;

	/**
	 * The game's EntityItem also gives the drop a random motion; this stub keeps none.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
