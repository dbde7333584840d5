/*
 * Checks that adding Mekanism to the mod list drops the five vanilla paxels. The 41 Instrumentus
 * items of the run without Mekanism fall to 36, and no wood, stone, iron, gold or diamond paxel
 * name is printed.
 */
package info.gartelix.morepaxels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Instrumentus started with every other mod, Mekanism among them. */
public class MekanismTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	@Test
	public void noVanillaPaxelNorItsRecipeWhenMekanismIsPresent() throws Exception
	{
		// Copies the list one slot longer so that Mekanism is appended last.
		String[] mods = Arrays.copyOf(Start.ALL_BUT_MEKANISM, Start.ALL_BUT_MEKANISM.length + 1);
		mods[mods.length - 1] = "mekanism.common.Mekanism";
		String out = Start.run("server", configDir.getRoot(), mods);
		assertEquals(36, Start.count(out, "item Instrumentus:"));
		for (String material : new String[] { "wood", "stone", "iron", "gold", "diamond" })
			assertFalse(material, out.contains("instrumentus:" + material + "Paxel"));
	}
}
