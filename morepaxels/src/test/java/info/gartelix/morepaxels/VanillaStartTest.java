/*
 * Starts the mod alone through Start.run on the client and on a server, then checks the proxy
 * chosen, the config file written and read back, and the five vanilla paxels with their recipes.
 * It also checks the dig speeds and harvest rules of the paxel items. Each test gets an empty
 * temporary folder, so the first run writes Instrumentus.cfg with every toggle at its default.
 */
package info.gartelix.morepaxels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import info.gartelix.morepaxels.proxy.ClientProxy;
import info.gartelix.morepaxels.proxy.CommonProxy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Instrumentus started alone, as FML starts it. */
public class VanillaStartTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	@Test
	public void startsOnTheClientAndOnADedicatedServer() throws Exception
	{
		String client = Start.run("client", configDir.getRoot(), Start.MOD);
		assertNotNull(MorePaxels.instance);
		assertTrue(MorePaxels.proxy instanceof ClientProxy);
		// There are 5 items: one paxel each for wood, stone, iron, gold and diamond.
		assertEquals(5, Start.count(client, "item Instrumentus:"));

		Start.run("server", configDir.getRoot(), Start.MOD);
		// The server run leaves the plain CommonProxy rather than a subclass, hence the check on
		// the exact class.
		assertEquals(CommonProxy.class, MorePaxels.proxy.getClass());
		assertTrue(new File(configDir.getRoot(), "Instrumentus.cfg").isFile());
	}

	@Test
	public void theFirstStartWritesEveryToggleAndTheNextObeysTheEditedFile() throws Exception
	{
		Start.run("server", configDir.getRoot(), Start.MOD);
		File file = new File(configDir.getRoot(), "Instrumentus.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.startsWith("# Configuration file\n\ngeneral {\n"));
		// The file holds 48 toggles, each written as true under its own Toggling comment line.
		assertEquals(48, Start.count(text, "=true\n"));
		assertEquals(48, Start.count(text, "    # Toggling "));
		assertTrue(text.contains("    # Toggling Wooden Paxels. On = true, Off = false\n    B:woodPaxels=true\n"));

		// A value that is neither true nor false counts as true.
		text = text.replace("B:woodPaxels=true", "B:woodPaxels=false").replace("B:stonePaxels=true", "B:stonePaxels=maybe");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		String out = Start.run("server", configDir.getRoot(), Start.MOD);
		// Turning woodPaxels off leaves 4 of the 5 paxels, because stonePaxels=maybe still counts
		// as on. Each paxel brings one recipe, so there are 4 recipes too.
		assertEquals(4, Start.count(out, "item Instrumentus:"));
		assertEquals(4, Start.count(out, "recipe "));
		assertFalse(out.contains("woodPaxel"));
		assertTrue(out.contains("item Instrumentus:stonePaxel "));
	}

	@Test
	public void eachVanillaPaxelIsCraftedFromItsAxePickaxeAndShovelOverTwoSticks() throws Exception
	{
		String out = Start.run("server", configDir.getRoot(), Start.MOD);
		for (String[] material : new String[][] { { "wood", "wooden" }, { "stone", "stone" }, { "iron", "iron" }, { "gold", "golden" }, { "diamond", "diamond" } })
			assertTrue(material[0], out.contains("recipe 1xitem.instrumentus:" + material[0] + "Paxel@0 <- [aps,  t ,  t ] {a=1xitem." + material[1] + "_axe@0, p=1xitem."
					+ material[1] + "_pickaxe@0, s=1xitem." + material[1] + "_shovel@0, t=stickWood}"));
	}

	@Test
	public void theTogglesNarrowWhatIsRegistered() throws Exception
	{
		// paxels=false removes every item, while vanillaPaxels=false removes every Paxel name.
		// Each call rewrites the file, so only one toggle is off at a time.
		Start.config(configDir.getRoot(), "paxels=false");
		assertFalse(Start.run("server", configDir.getRoot(), Start.MOD).contains("item "));
		Start.config(configDir.getRoot(), "vanillaPaxels=false");
		assertFalse(Start.run("server", configDir.getRoot(), Start.MOD).contains("Paxel"));
	}

	@Test
	public void aPaxelHarvestsAtItsMaterialsLevelAndDigsFastOnTheVanillaToolsBlocks() throws Exception
	{
		String out = Start.run("server", configDir.getRoot(), Start.MOD);
		assertTrue(out.contains(" item.instrumentus:diamondPaxel pickaxe 3 axe 3 shovel 3"));
		// The listed blocks come from the pickaxe, axe and spade groups of ItemPaxel's list, and
		// each digs at 6.0F. field_150343_Z is not in the list, so it digs at 1.0F.
		ItemTool iron = (ItemTool) paxel("iron");
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150408_cc, Blocks.field_150364_r, Blocks.field_150346_d, Blocks.field_150391_bh })
			assertEquals(6.0F, iron.func_150893_a(new ItemStack(iron), block), 0.0F);
		assertEquals(1.0F, iron.func_150893_a(new ItemStack(iron), Blocks.field_150343_Z), 0.0F);
	}

	@Test
	public void canHarvestBlockAsksTheOresLevelElseTheBlocksMaterial() throws Exception
	{
		Start.run("server", configDir.getRoot(), Start.MOD);
		Item wood = paxel("wood"), stone = paxel("stone"), iron = paxel("iron"), diamond = paxel("diamond");
		// obsidian: exactly level 3
		assertTrue(diamond.canHarvestBlock(Blocks.field_150343_Z, null));
		assertFalse(iron.canHarvestBlock(Blocks.field_150343_Z, null));
		// diamond, gold and redstone: level 2
		for (Block block : new Block[] { Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150450_ax, Blocks.field_150439_ay })
			assertTrue(iron.canHarvestBlock(block, null) && !stone.canHarvestBlock(block, null));
		// iron and lapis: level 1
		for (Block block : new Block[] { Blocks.field_150339_S, Blocks.field_150366_p, Blocks.field_150368_y, Blocks.field_150369_x })
			assertTrue(stone.canHarvestBlock(block, null) && !wood.canHarvestBlock(block, null));
		// anvil and snow: any level
		for (Block block : new Block[] { Blocks.field_150467_bQ, Blocks.field_150433_aE, Blocks.field_150431_aC })
			assertTrue(wood.canHarvestBlock(block, null));
		// the rest: rock and iron materials only
		assertTrue(wood.canHarvestBlock(Blocks.field_150348_b, null));
		// A bare block of field_151573_f material has no ore level, so it falls to the material
		// rule and the wood paxel passes.
		assertTrue(wood.canHarvestBlock(new Block(Material.field_151573_f), null));
		// field_150346_d is in the spade group, yet the diamond paxel returns false, so harvesting
		// does not follow the effective-block list.
		assertFalse(diamond.canHarvestBlock(Blocks.field_150346_d, null));
	}

	private static Item paxel(String material)
	{
		// The registry name is the material followed by Paxel, under the mod id Instrumentus.
		return GameRegistry.findItem("Instrumentus", material + "Paxel");
	}
}
