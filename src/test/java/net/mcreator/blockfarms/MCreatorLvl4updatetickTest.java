/*
 * Exercises MCreatorLvl4updatetick.executeProcedure through a map of x, y, z and world that points
 * at an inventory placed in a stub world. A drop does not come on every call, so each test repeats
 * the call up to CALLS times. The first test checks what one drop produces, and the second checks
 * that a client world or any absent key drops nothing.
 */
package net.mcreator.blockfarms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorLvl4updatetickTest {
	/**
	 * Upper bound on calls; the first test fails if no drop occurs within this many.
	 */
	private static final int CALLS = 3000;

	/**
	 * Places the inventory at (5, 70, -3), the same coordinates that dependencies() supplies, so
	 * the procedure finds it by position.
	 */
	private static World worldWithInventory(boolean clientSide, TileEntityLockableLoot inventory) {
		World world = new World(clientSide);
		world.setTileEntity(new BlockPos(5, 70, -3), inventory);
		return world;
	}

	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 5);
		dependencies.put("y", 70);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void dropsOneItemOfEachSlotFrom15To30ThreeBlocksUp() {
		// Slots 14 to 31 hold 5 items each; 14 and 31 lie just outside 15 to 30, so the later
		// checks show those two are never dropped.
		TileEntityLockableLoot inventory = new TileEntityLockableLoot(32);
		for (int slot = 14; slot <= 31; slot++)
			inventory.setSlot(slot, new ItemStack("item" + slot, 5));
		World world = worldWithInventory(false, inventory);
		HashMap<String, Object> dependencies = dependencies(world);
		// Stops at the first call that spawns anything, so the spawned list holds exactly one
		// drop's entities.
		for (int call = 0; call < CALLS && world.spawnedEntities.isEmpty(); call++) {
			MCreatorLvl4updatetick.executeProcedure(dependencies);
			// Each call spawns either nothing or all 16 at once, never a partial set.
			assertTrue(world.spawnedEntities.size() == 0 || world.spawnedEntities.size() == 16);
		}
		assertEquals(16, world.spawnedEntities.size());
		for (int i = 0; i < 16; i++) {
			EntityItem drop = world.spawnedEntities.get(i);
			// Drops arrive in slot order: entity i comes from slot 15 + i, so entity 0 is "item15"
			// and entity 15 is "item30".
			assertEquals("item" + (15 + i), drop.stack.item);
			assertEquals(1, drop.stack.count);
			assertEquals(10, drop.pickupDelay);
			assertEquals(5, drop.x);
			// 73 is the y dependency 70 plus 3.
			assertEquals(73, drop.y);
			assertEquals(-3, drop.z);
		}
		// Every count stays at 5, so each drop is a one-item stack that leaves its slot unchanged.
		for (int slot = 14; slot <= 31; slot++)
			assertEquals(5, inventory.func_70301_a(slot).count);
	}

	@Test
	public void dropsNothingOnTheClientSideOrWithADependencyMissing() {
		World client = worldWithInventory(true, new TileEntityLockableLoot(31));
		HashMap<String, Object> clientDependencies = dependencies(client);
		for (int call = 0; call < CALLS; call++)
			MCreatorLvl4updatetick.executeProcedure(clientDependencies);
		assertEquals(0, client.spawnedEntities.size());

		// The procedure reports a missing dependency on System.err, so the stream is captured per
		// key and restored in finally even if a call throws.
		PrintStream err = System.err;
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			World world = worldWithInventory(false, new TileEntityLockableLoot(31));
			HashMap<String, Object> dependencies = dependencies(world);
			dependencies.remove(missing);
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			System.setErr(new PrintStream(log, true));
			try {
				for (int call = 0; call < CALLS; call++)
					MCreatorLvl4updatetick.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals(0, world.spawnedEntities.size());
			// Only the start of the log is checked, since every one of the calls may write the
			// same line.
			assertTrue(log.toString().startsWith("Failed to load dependency " + missing + " for procedure MCreatorLvl4updatetick!"));
		}
	}
}
