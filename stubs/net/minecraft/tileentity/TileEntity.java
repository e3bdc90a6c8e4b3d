package net.minecraft.tileentity;

/**
 * Stands in for the game's TileEntity, the data a block keeps at its position.
 */
public abstract class TileEntity {
}
