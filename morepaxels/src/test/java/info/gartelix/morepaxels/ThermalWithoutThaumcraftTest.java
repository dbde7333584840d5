/*
 * Starts the mod with only ThermalFoundation. The Thermal paxels and tools register, 22 items in
 * all, but no Helmet of Revealing does, because those also need Thaumcraft.
 */
package info.gartelix.morepaxels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Instrumentus started with Thermal Foundation and without Thaumcraft. */
public class ThermalWithoutThaumcraftTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	@Test
	public void thermalHelmetsOfRevealingNeedThaumcraftToo() throws Exception
	{
		String out = Start.run("server", configDir.getRoot(), Start.MOD, "cofh.thermalfoundation.ThermalFoundation");
		assertEquals(22, Start.count(out, "item Instrumentus:"));
		assertFalse(out.contains("Revealing"));
	}
}
