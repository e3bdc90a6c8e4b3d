package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the game's MapStorage: a world's saved data, each under its name, kept in memory.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * Unlike the game's, this ignores clazz and never reads from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData savedData) {
		data.put(name, savedData);
	}
}
