package net.minecraft.util.math;

/**
 * Stands in for the game's BlockPos: a block's coordinates, equal by them.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) o;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
