package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stands in for the game's World: its side, the tile entities placed in it, the entities spawned
 * into it and its one saved-data storage.
 */
public class World {
	public final boolean field_72995_K;
	public final List<EntityItem> spawnedEntities = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage storage = new MapStorage();

	public World(boolean isClientSide) {
		field_72995_K = isClientSide;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * Unlike the game's, which returns whether it spawned and skips unloaded chunks, this stub
	 * always appends.
	 */
	public void func_72838_d(EntityItem entity) {
		spawnedEntities.add(entity);
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
