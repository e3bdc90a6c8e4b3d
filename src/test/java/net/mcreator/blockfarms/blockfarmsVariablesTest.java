/*
 * Checks that MapVariables.get and WorldVariables.get work through the world's MapStorage: each
 * returns the object already stored under its name, or creates one, stores it and returns it, so
 * repeated calls share one instance.
 */
package net.mcreator.blockfarms;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class blockfarmsVariablesTest {
	@Test
	public void variablesAreSharedThroughTheWorldsStorageUnderTheirNames() {
		World world = new World(false);
		// Storage is read directly afterwards to confirm where get put its objects.
		MapStorage storage = world.func_175693_T();
		blockfarmsVariables.MapVariables map = blockfarmsVariables.MapVariables.get(world);
		blockfarmsVariables.WorldVariables worldVariables = blockfarmsVariables.WorldVariables.get(world);
		// A second get on the same world returns the first object rather than creating another.
		assertSame(map, blockfarmsVariables.MapVariables.get(world));
		assertSame(worldVariables, blockfarmsVariables.WorldVariables.get(world));
		// The map variables live under "blockfarms_mapvars" and the world variables under
		// "blockfarms_worldvars"; the two names keep them apart.
		assertSame(map, storage.func_75742_a(blockfarmsVariables.MapVariables.class, "blockfarms_mapvars"));
		assertSame(worldVariables, storage.func_75742_a(blockfarmsVariables.WorldVariables.class, "blockfarms_worldvars"));
		assertNotSame(map, worldVariables);
	}

	@Test
	public void anInstanceStoredBeforehandIsTheOneReturned() {
		World world = new World(false);
		// Stores objects before any get, so the assertions show that get reuses whatever is found
		// under its name instead of replacing it.
		blockfarmsVariables.MapVariables map = new blockfarmsVariables.MapVariables("blockfarms_mapvars");
		blockfarmsVariables.WorldVariables worldVariables = new blockfarmsVariables.WorldVariables("blockfarms_worldvars");
		world.func_175693_T().func_75745_a("blockfarms_mapvars", map);
		world.func_175693_T().func_75745_a("blockfarms_worldvars", worldVariables);
		assertSame(map, blockfarmsVariables.MapVariables.get(world));
		assertSame(worldVariables, blockfarmsVariables.WorldVariables.get(world));
	}
}
