package net.minecraft.item;

/**
 * Stands in for the game's ItemStack: an item, named here, and a count.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack("air", 0);
	public final String item;
	public int count;

	/**
	 * The game's ItemStack takes an Item, not a name.
	 */
	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
