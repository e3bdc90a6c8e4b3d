/*
 * Declares a mod element that only passes its mod instance to the base.
 */
package net.mcreator.blockfarms;

public class MCreatorR56 extends blockfarms.ModElement {
	public MCreatorR56(blockfarms instance) {
		super(instance);
	}
}
