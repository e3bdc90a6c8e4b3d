package net.minecraft.nbt;

/**
 * Stands in for the game's NBTTagCompound; nothing calls into it.
 */
public class NBTTagCompound {
}
