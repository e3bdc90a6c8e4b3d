/*
 * Checks that constructing the mod yields exactly five elements of the listed classes, in that
 * order, each holding that same mod.
 */
package net.mcreator.blockfarms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

public class blockfarmsTest {
	@Test
	public void constructingTheModCreatesItsFiveElementsWithIt() {
		blockfarms mod = new blockfarms();
		// Comparing as lists pins both the classes and their order.
		assertEquals(Arrays.asList(MCreatorR4.class, MCreatorR56.class, MCreatorR6789.class, MCreatorR7.class, MCreatorLvl4updatetick.class),
				mod.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		for (blockfarms.ModElement element : mod.elements)
			assertSame(mod, element.instance);
	}
}
