/*
 * Rolls a random chance on each call and, on a hit, drops one item three blocks above a container
 * for each of its slots 15 through 30. The caller supplies the block's x, y, z and world in a map.
 * Each slot is read by an inline helper that looks up the block entity at x, y, z and returns that
 * slot's stack. If the block entity is not a TileEntityLockableLoot, the helper returns the empty
 * stack instead. No state is kept between calls, so every roll is independent.
 */
package net.mcreator.blockfarms;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own: the constructor only forwards the mod instance to the
 * blockfarms.ModElement base, and all the work is in the static executeProcedure, so callers need
 * no instance.
 */
public class MCreatorLvl4updatetick extends blockfarms.ModElement {
	public MCreatorLvl4updatetick(blockfarms instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World. The checks run in that order and
	 * stop at the first null, printing one message to standard error and returning without
	 * spawning anything. A value that is present but of another type, such as a Double for x,
	 * passes its check and then fails with a ClassCastException at the casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLvl4updatetick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLvl4updatetick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLvl4updatetick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLvl4updatetick!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, which is why the null checks must
		// come first: a null here would throw a NullPointerException instead of printing a
		// message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// occasionally drop a single copy of each item in slots 15 to 30 three blocks above
		if (Math.random() < 0.0125) {
			// Every block repeats this check on world.field_72995_K and spawns only when it is
			// false. The roll has already been made, so a call with the flag set uses up its
			// chance without dropping anything.
			if (!world.field_72995_K) {
				// The entity is placed at the block's integer coordinates widened to double, with
				// y raised by three. The nested anonymous classes capture world, x, y and z from
				// the enclosing method.
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Looks up the block entity at the block's own position, not at y
								// + 3, so the item is drawn from the container but appears above
								// it.
								TileEntity inv = world.func_175625_s(pos);
								// A missing block entity fails instanceof just as another type
								// does, so both return ItemStack.field_190927_a rather than
								// throwing.
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 15).func_77946_l();
						// The count is set on the stack returned by func_77946_l, so a slot
						// holding, say, 64 items yields a drop of exactly one item per roll.
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 16, built exactly as for slot 15; all sixteen entities share the single
			// position x, y + 3, z.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 16).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 17; each block calls func_175625_s again rather than reusing an earlier lookup.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 17).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 18; an empty slot here does not stop the later blocks, which run whatever the
			// earlier ones found.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 18).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 19; at 0.0125 per call, about one call in 80 reaches this and the other fifteen
			// spawns.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 19).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 20, the sixth of sixteen reads from the same block position.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 20).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 21; a new BlockPos is built for each read from the unchanged x, y and z.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 21).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 22; entities are spawned in slot order, 15 first and 30 last.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 22).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 23; the drop is set to one item whatever count the slot holds.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 23).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 24; the anonymous helper class is declared anew in each block, with the same
			// body each time.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 24).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 25; the stack is given to the EntityItem constructor before func_174867_a and
			// func_72838_d run.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 25).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 26; changing the slot range means editing these literal slot numbers, as there
			// is no loop or shared constant.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 26).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 27, read from the same position as every other slot.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 27).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 28; as in each block, a true field_72995_K skips only this spawn and nothing is
			// retried.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 28).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 29, the second to last read.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 29).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Slot 30, the last of the sixteen; the method returns nothing, so these spawns are
			// its only effect.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 30).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack());
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
