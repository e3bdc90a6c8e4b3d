/*
 * Loads the mod, fills slots 15 to 31 of a 32-slot inventory in a world, runs the update procedure
 * until an item spawns or 10000 ticks pass, then prints the drops and variable-sharing checks.
 */
package example;

import java.util.HashMap;

import net.mcreator.blockfarms.MCreatorLvl4updatetick;
import net.mcreator.blockfarms.blockfarms;
import net.mcreator.blockfarms.blockfarmsVariables;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

/**
 * An example that plays the game's part against the stand-in beside it, and is kept out of the
 * mod's jar: it loads the mod, ticks the procedure at an inventory until it drops, and gets the
 * saved variables.
 */
public class BlockfarmsExample {
	public static void main(String[] args) throws Exception {
		Mod mod = blockfarms.class.getAnnotation(Mod.class);
		blockfarms instance = blockfarms.class.getDeclaredConstructor().newInstance();
		System.out.println("Loaded mod " + mod.modid() + " with " + instance.elements.size() + " elements");

		int x = 12, y = 64, z = -7;
		World world = new World(false);
		TileEntityLockableLoot inventory = new TileEntityLockableLoot(32);
		for (int slot = 15; slot <= 30; slot++)
			inventory.setSlot(slot, new ItemStack("seed_" + slot, slot - 10));
		inventory.setSlot(31, new ItemStack("cobblestone", 64));
		world.setTileEntity(new BlockPos(x, y, z), inventory);

		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		int ticks = 0;
		while (world.spawnedEntities.isEmpty() && ticks < 10000) {
			MCreatorLvl4updatetick.executeProcedure(dependencies);
			ticks++;
		}
		System.out.println(world.spawnedEntities.size() + " items dropped after " + ticks + " ticks:");
		for (EntityItem drop : world.spawnedEntities)
			System.out.println("  " + drop.stack.item + " x" + drop.stack.count + " at (" + drop.x + ", " + drop.y + ", " + drop.z
					+ "), pickup delay " + drop.pickupDelay);

		System.out.println("Map variables shared: "
				+ (blockfarmsVariables.MapVariables.get(world) == blockfarmsVariables.MapVariables.get(world)));
		System.out.println("World variables shared: "
				+ (blockfarmsVariables.WorldVariables.get(world) == blockfarmsVariables.WorldVariables.get(world)));
	}
}
