package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Stands in for the game's TileEntityLockableLoot: an inventory of as many slots as its maker
 * sets, each empty until filled.
 */
public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/**
	 * Unlike the game's, this read never fills slots from loot.
	 */
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void setSlot(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
