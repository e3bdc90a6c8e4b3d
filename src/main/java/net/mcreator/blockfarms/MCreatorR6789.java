/*
 * Declares an empty mod element that forwards the mod instance to its base.
 */
package net.mcreator.blockfarms;

public class MCreatorR6789 extends blockfarms.ModElement {
	public MCreatorR6789(blockfarms instance) {
		super(instance);
	}
}
