/*
 * Starts the mod through Start.run with every supported mod's main class except Mekanism, then
 * checks the printed item and recipe lines. Some tests also call item code and post render events
 * directly on the items that the run registered. A printed recipe reads output <- [rows]
 * {key=input}, each stack given as a count, x, a name, @ and a number.
 */
package info.gartelix.morepaxels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import thaumcraft.api.IGoggles;
import thaumcraft.api.nodes.IRevealer;

import vazkii.botania.api.mana.IManaItem;

/** Instrumentus started with the stand-ins of every other mod but Mekanism. */
public class OtherModsTest
{
	/**
	 * JUnit gives each test a fresh empty folder, so a config written by one test never reaches
	 * another, and unwritten toggles take their defaults.
	 */
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	@Test
	public void botaniaPaxelsAreCraftedFromBotaniasToolsOverTheirTwig() throws Exception
	{
		String out = Start.run("server", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		// Both Botania paxels share the aps-over-two-t shape. Only t differs, manaResource with 3
		// for manasteel and 13 for elementium, where the other paxels use stickWood.
		assertTrue(out.contains("recipe 1xitem.instrumentus:manasteelPaxel@0 <- [aps,  t ,  t ] {a=1xitem.manasteelAxe@0, p=1xitem.manasteelPick@0, s=1xitem.manasteelShovel@0, t=1xitem.manaResource@3}"));
		assertTrue(out.contains("recipe 1xitem.instrumentus:elementiumPaxel@0 <- [aps,  t ,  t ] {a=1xitem.elementiumAxe@0, p=1xitem.elementiumPick@0, s=1xitem.elementiumShovel@0, t=1xitem.manaResource@13}"));
	}

	@Test
	public void aDamagedManaPaxelMendsFromItsHoldersManaOnTheServerOnly() throws Exception
	{
		// The run only registers the items; its output is not read.
		Start.run("server", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		Item paxel = GameRegistry.findItem("Instrumentus", "manasteelPaxel");
		// A damage of 5 gives the paxel something to mend.
		ItemStack stack = new ItemStack(paxel, 1, 5);
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		// With no mana item in the inventory the mana request fails, so the damage stays 5.
		paxel.func_77663_a(stack, world, player, 0, true);
		assertEquals(5, stack.func_77960_j());

		// The tablet starts at 100 mana. One mend draws MANA_PER_DAMAGE, 60, leaving 40, and
		// lowers the damage from 5 to 4.
		ManaTablet tablet = new ManaTablet();
		player.field_71071_by.field_70462_a[9] = new ItemStack(tablet);
		paxel.func_77663_a(stack, world, player, 0, true);
		assertEquals(4, stack.func_77960_j());
		assertEquals(40, tablet.mana);

		// With field_72995_K true the world counts as the client side, where the paxel draws
		// nothing.
		world.field_72995_K = true;
		paxel.func_77663_a(stack, world, player, 0, true);
		world.field_72995_K = false;
		// A fresh stack has no damage, so it is not mended and no mana is drawn. The first stack
		// stays at 4 and the tablet at 40.
		paxel.func_77663_a(new ItemStack(paxel), world, player, 0, true);
		assertEquals(4, stack.func_77960_j());
		assertEquals(40, tablet.mana);
	}

	@Test
	public void thaumcraftAndAppliedPaxelsAreCraftedFromTheirModsToolsOverSticks() throws Exception
	{
		String out = Start.run("server", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		// The three numbers are the printed harvest levels for pickaxe, axe and shovel: 3 for
		// thaumium, 4 for voidmetal and 2 for certus.
		assertTrue(out.contains(" item.instrumentus:thaumiumPaxel pickaxe 3 axe 3 shovel 3"));
		assertTrue(out.contains(" item.instrumentus:voidmetalPaxel pickaxe 4 axe 4 shovel 4"));
		assertTrue(out.contains("recipe 1xitem.instrumentus:voidmetalPaxel@0 <- [aps,  t ,  t ] {a=1xitem.ItemAxeVoid@0, p=1xitem.ItemPickVoid@0, s=1xitem.ItemShovelVoid@0, t=stickWood}"));
		assertTrue(out.contains(" item.instrumentus:certusPaxel pickaxe 2 axe 2 shovel 2"));
		assertTrue(out.contains("recipe 1xitem.instrumentus:certusPaxel@0 <- [aps,  t ,  t ] {a=1xitem.item.ToolCertusQuartzAxe@0, p=1xitem.item.ToolCertusQuartzPickaxe@0, s=1xitem.item.ToolCertusQuartzSpade@0, t=stickWood}"));
		// Only the start of the nether quartz recipe is checked.
		assertTrue(out.contains("recipe 1xitem.instrumentus:netherQuartzPaxel@0 <- [aps,  t ,  t ] {a=1xitem.item.ToolNetherQuartzAxe@0"));
	}

	@Test
	public void thermalPaxelsComeFromThermalsToolsAndEnderiumAndSignalumFromTheirIngots() throws Exception
	{
		String out = Start.run("server", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		assertEquals(41, Start.count(out, "item Instrumentus:"));
		assertEquals(43, Start.count(out, "recipe 1xitem.instrumentus:"));
		assertTrue(out.contains("recipe 1xitem.instrumentus:platinumPaxel@0 <- [aps,  t ,  t ] {a=1xitem.tool.axePlatinum@0, p=1xitem.tool.pickaxePlatinum@0, s=1xitem.tool.shovelPlatinum@0, t=stickWood}"));
		// The -1 axe and shovel levels mark a plain pickaxe with no axe or shovel harvest level.
		assertTrue(out.contains(" item.instrumentus:enderiumPickaxe pickaxe 4 axe -1 shovel -1"));
		assertTrue(out.contains("recipe 1xitem.instrumentus:signalumPickaxe@0 <- [eee,  s ,  s ] {e=1xitem.ingotSignalum@0, s=stickWood}"));
		// The Enderium paxel is built from the mod's own Enderium tools rather than from
		// ThermalFoundation items.
		assertTrue(out.contains("recipe 1xitem.instrumentus:enderiumPaxel@0 <- [aps,  t ,  t ] {a=1xitem.instrumentus:enderiumAxe@0, p=1xitem.instrumentus:enderiumPickaxe@0, s=1xitem.instrumentus:enderiumShovel@0, t=stickWood}"));
	}

	@Test
	public void aHelmetOfRevealingIsAHelmetAndGogglesThatActAsGogglesInTheHelmetsLook() throws Exception
	{
		String out = Start.run("server", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		// A Helmet of Revealing is a shapeless recipe of a helmet plus Thaumcraft goggles, whether
		// the helmet is vanilla or from Thermal.
		assertTrue(out.contains("recipe 1xitem.instrumentus:chainmailRevealing@0 <- shapeless [1xitem.chainmail_helmet@0, 1xitem.ItemGoggles@0]"));
		assertTrue(out.contains("recipe 1xitem.instrumentus:copperRevealing@0 <- shapeless [1xitem.armor.helmetCopper@0, 1xitem.ItemGoggles@0]"));
		Item helmet = GameRegistry.findItem("Instrumentus", "goldRevealing");
		ItemStack stack = new ItemStack(helmet);
		EntityPlayer player = new EntityPlayer();
		// The helmet answers true to both Thaumcraft interfaces and still wears the texture of the
		// gold armour it is built on.
		assertTrue(((IGoggles) helmet).showIngamePopups(stack, player));
		assertTrue(((IRevealer) helmet).showNodes(stack, player));
		assertEquals("minecraft:textures/models/armor/gold_layer_1.png", helmet.getArmorTexture(stack, player, 0, null));
	}

	@Test
	public void thermalHelmetsFollowTheirArmorToggles() throws Exception
	{
		Start.config(configDir.getRoot(), "leadPaxels=false");
		String out = Start.run("server", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		// 13 is the 4 helmets that remain with thermalArmor off plus one for each of the nine
		// Thermal metals. Turning off leadPaxels keeps leadRevealing and removes only the paxel.
		assertEquals(13, Start.count(out, "Revealing info.gartelix.morepaxels.item.ItemRevealingArmor"));
		// The trailing space stops a longer name that starts the same way from matching.
		assertTrue(out.contains("item Instrumentus:leadRevealing "));
		assertFalse(out.contains("item Instrumentus:leadPaxel "));

		// Start.config rewrites the whole file, so leadPaxels falls back to its default. That
		// brings the lead paxel back while leadArmor removes the helmet.
		Start.config(configDir.getRoot(), "leadArmor=false");
		out = Start.run("server", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		assertFalse(out.contains("leadRevealing"));
		assertTrue(out.contains("item Instrumentus:leadPaxel "));

		Start.config(configDir.getRoot(), "thermalArmor=false");
		out = Start.run("server", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		assertEquals(4, Start.count(out, "Revealing info.gartelix.morepaxels.item.ItemRevealingArmor"));
		// The 4 shapeless recipes are exactly those of the 4 helmets left.
		assertEquals(4, Start.count(out, " <- shapeless"));
	}

	@Test
	public void everyItemHasTheModsNameAnIconWithATextureAndAnEnglishName() throws Exception
	{
		// On the client the item lines also carry the icon name and the English name.
		String out = Start.run("client", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		assertEquals("item.instrumentus:voidmetalPaxel", GameRegistry.findItem("Instrumentus", "voidmetalPaxel").func_77658_a());
		assertTrue(out.contains(" item.instrumentus:voidmetalPaxel pickaxe 4 axe 4 shovel 4 icon instrumentus:voidmetalPaxel name Void Metal Paxel\n"));
		// One icon for each of the 41 items counted in the server run.
		assertEquals(41, Start.count(out, " icon instrumentus:"));
		assertFalse(out.contains("(no texture)"));
		// The other mods' stand-in items have no English names of their own.
		assertFalse(out.replaceAll("item (?!Instrumentus:).*\n", "").contains(".name\n"));
	}

	@Test
	public void theGogglesAreDrawnOnTheHeadOfAPlayerWearingAHelmetOfRevealingAlone() throws Exception
	{
		Start.run("client", configDir.getRoot(), Start.ALL_BUT_MEKANISM);
		// Only the revealing helmet draws the goggles. A vanilla helmet and an empty slot both
		// leave the drawn list empty.
		assertEquals("[thaumcraft:textures/models/goggles.png]", drawnOnHead(new ItemStack(GameRegistry.findItem("Instrumentus", "diamondRevealing"))));
		assertEquals("[]", drawnOnHead(new ItemStack(Items.field_151161_ac)));
		assertEquals("[]", drawnOnHead(null));
	}

	/**
	 * Posts the event on the Forge bus, where the handler registered by the client run receives
	 * it, and returns what the renderer recorded as drawn.
	 */
	private static String drawnOnHead(ItemStack helmet)
	{
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70460_b[3] = helmet;
		RenderPlayer renderer = new RenderPlayer();
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(player, renderer));
		return renderer.field_77109_a.field_78116_c.drawn.toString();
	}

	/** A mana item that holds 100 mana. */
	private static class ManaTablet extends Item implements IManaItem
	{
		/**
		 * Starts at 100. The paxel's mend takes 60 from it, leaving 40.
		 */
		int mana = 100;

		@Override
		public int getMana(ItemStack stack)
		{
			return mana;
		}

		@Override
		public void addMana(ItemStack stack, int mana)
		{
			// The mana request passes a negative amount when drawing, so this sum falls from 100
			// to 40.
			this.mana += mana;
		}
	}
}
