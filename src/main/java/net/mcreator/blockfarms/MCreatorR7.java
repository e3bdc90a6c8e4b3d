/*
 * Declares a mod element with no behaviour beyond forwarding the mod instance.
 */
package net.mcreator.blockfarms;

public class MCreatorR7 extends blockfarms.ModElement {
	public MCreatorR7(blockfarms instance) {
		super(instance);
	}
}
