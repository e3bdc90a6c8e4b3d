/*
 * Defines the mod's entry class: constructing it builds five elements in a fixed order, passes
 * each this same instance, and keeps them in a public list.
 */
package net.mcreator.blockfarms;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod class that the loader finds and constructs. It creates each element with itself.
 */
@Mod(modid = "blockfarms")
public class blockfarms {
	public final List<ModElement> elements = new ArrayList<>();

	public blockfarms() {
		elements.add(new MCreatorR4(this));
		elements.add(new MCreatorR56(this));
		elements.add(new MCreatorR6789(this));
		elements.add(new MCreatorR7(this));
		elements.add(new MCreatorLvl4updatetick(this));
	}

	/**
	 * Base for every element; the instance it stores arrives while the mod's constructor is still
	 * running, before the later elements exist.
	 */
	public static class ModElement {
		protected final blockfarms instance;

		public ModElement(blockfarms instance) {
			this.instance = instance;
		}
	}
}
