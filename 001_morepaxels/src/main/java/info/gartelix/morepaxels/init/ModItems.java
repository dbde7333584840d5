/*
 * Holds the paxel items and the per-mod availability flags. preInit copies the ModType flags,
 * builds the items for each present mod, sets their harvest levels and registers them with
 * GameRegistry. This order is needed because each step works on the Items the step before it
 * created. init later fills the integration classes' tool stacks, guarded by the same flags. Every
 * Item field belonging to a mod whose flag is false stays null.
 */
package info.gartelix.morepaxels.init;

import cpw.mods.fml.common.registry.GameRegistry;

import info.gartelix.morepaxels.integration.AppliedItems;
import info.gartelix.morepaxels.integration.BotaniaItems;
import info.gartelix.morepaxels.integration.ModType;
import info.gartelix.morepaxels.integration.ThaumcraftItems;
import info.gartelix.morepaxels.item.ItemManaPaxel;
import info.gartelix.morepaxels.item.ItemPaxel;

import net.minecraft.item.Item;

import thaumcraft.api.ThaumcraftApi;

import vazkii.botania.api.BotaniaAPI;

public class ModItems
{
	public static Item ThaumiumPaxel;
	public static Item VoidmetalPaxel;
	public static Item ManaSteelPaxel = null;
	public static Item ElementiumPaxel = null;
	public static Item CertusPaxel = null;
	public static Item NetherQuartzPaxel = null;

	public static boolean botaniaAvailable = false;
	public static boolean thaumcraftAvailable = false;
	public static boolean aeAvailable = false;

	/**
	 * The flags are copied here once. ModType works out its loaded values when the enum is first
	 * used, and every later check in this class reads these copies.
	 */
	public static void preInit()
	{
		botaniaAvailable = ModType.BOTANIA.loaded;
		thaumcraftAvailable = ModType.THAUMCRAFT.loaded;
		aeAvailable = ModType.APPLIED.loaded;

		constructItems();
		setHarvestLevels();

		register();
	}

	public static void init()
	{
		if (botaniaAvailable)
			BotaniaItems.init();
		if (thaumcraftAvailable)
			ThaumcraftItems.init();
		if (aeAvailable)
			AppliedItems.init();
	}

	/**
	 * Botania paxels are ItemManaPaxel and the others plain ItemPaxel. The string given to
	 * func_77655_b on each item is repeated as its registry name in register, so renaming a paxel
	 * means changing both places.
	 */
	public static void constructItems()
	{
		if (botaniaAvailable)
		{
			ManaSteelPaxel = new ItemManaPaxel(BotaniaAPI.manasteelToolMaterial).func_77655_b("manasteelPaxel");
			ElementiumPaxel = new ItemManaPaxel(BotaniaAPI.elementiumToolMaterial).func_77655_b("elementiumPaxel");
		}
		if (thaumcraftAvailable)
		{
			ThaumiumPaxel = new ItemPaxel(ThaumcraftApi.toolMatThaumium).func_77655_b("thaumiumPaxel");
			VoidmetalPaxel = new ItemPaxel(ThaumcraftApi.toolMatVoid).func_77655_b("voidmetalPaxel");
		}
		if (aeAvailable)
		{
			// Both quartz paxels use Item.ToolMaterial.IRON, so they share that material's stats
			// and, through setHarvestLevels, its harvest level.
			CertusPaxel = new ItemPaxel(Item.ToolMaterial.IRON).func_77655_b("certusPaxel");
			NetherQuartzPaxel = new ItemPaxel(Item.ToolMaterial.IRON).func_77655_b("netherQuartzPaxel");
		}
	}

	public static void setHarvestLevels()
	{
		if (botaniaAvailable)
		{
			setPaxelHarvest(ManaSteelPaxel, BotaniaAPI.manasteelToolMaterial);
			setPaxelHarvest(ElementiumPaxel, BotaniaAPI.elementiumToolMaterial);
		}
		if (thaumcraftAvailable)
		{
			setPaxelHarvest(ThaumiumPaxel, ThaumcraftApi.toolMatThaumium);
			setPaxelHarvest(VoidmetalPaxel, ThaumcraftApi.toolMatVoid);
		}
		if (aeAvailable)
		{
			setPaxelHarvest(CertusPaxel, Item.ToolMaterial.IRON);
			setPaxelHarvest(NetherQuartzPaxel, Item.ToolMaterial.IRON);
		}
	}

	/**
	 * Gives the paxel one level, read from the material's func_77996_d, for each of the pickaxe,
	 * axe and shovel tool classes. paxel must be non-null, which is why setHarvestLevels checks
	 * the same flags that constructItems used to build the items.
	 */
	public static void setPaxelHarvest(Item paxel, Item.ToolMaterial toolMaterial)
	{
		paxel.setHarvestLevel("pickaxe", toolMaterial.func_77996_d());
		paxel.setHarvestLevel("axe", toolMaterial.func_77996_d());
		paxel.setHarvestLevel("shovel", toolMaterial.func_77996_d());
	}

	/**
	 * The registry names must stay equal to the strings passed in constructItems. Only items built
	 * under a set flag are registered, which avoids passing a null Item.
	 */
	public static void register()
	{
		if (botaniaAvailable)
		{
			GameRegistry.registerItem(ManaSteelPaxel, "manasteelPaxel");
			GameRegistry.registerItem(ElementiumPaxel, "elementiumPaxel");
		}
		if (thaumcraftAvailable)
		{
			GameRegistry.registerItem(ThaumiumPaxel, "thaumiumPaxel");
			GameRegistry.registerItem(VoidmetalPaxel, "voidmetalPaxel");
		}
		if (aeAvailable)
		{
			GameRegistry.registerItem(CertusPaxel, "certusPaxel");
			GameRegistry.registerItem(NetherQuartzPaxel, "netherQuartzPaxel");
		}
	}
}
