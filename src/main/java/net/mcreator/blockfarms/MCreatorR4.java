/*
 * Declares a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.blockfarms;

public class MCreatorR4 extends blockfarms.ModElement {
	public MCreatorR4(blockfarms instance) {
		super(instance);
	}
}
