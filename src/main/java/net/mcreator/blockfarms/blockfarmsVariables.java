/*
 * Provides two saved-data holders, one under each DATA_NAME, each fetched or created through its
 * static get. Neither has fields: reading from NBT does nothing and writing returns the given tag
 * unchanged.
 */
package net.mcreator.blockfarms;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class blockfarmsVariables {

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "blockfarms_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		/**
		 * Accepts any name, so an instance built this way is not tied to DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		/**
		 * Looks up DATA_NAME in the storage from func_175693_T. On a miss it creates an instance
		 * and registers it with func_75745_a so later lookups can find it.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Matches MapVariables member for member; only DATA_NAME differs, so the two never share an
	 * entry.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "blockfarms_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		public WorldVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
