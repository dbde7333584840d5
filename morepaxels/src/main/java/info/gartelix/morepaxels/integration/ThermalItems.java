/*
 * Looks up ThermalFoundation's items by registry name through GameRegistry.findItemStack and keeps
 * one-count stacks of them in public static fields for other code to read. The recipe lines
 * printed in the tests show these stacks as inputs: the metal tools for Thermal paxels, the
 * helmets for Helmets of Revealing, and the ingots for the Enderium and Signalum tools. init must
 * run after ThermalFoundation has registered its items. Calling init again only reassigns the same
 * fields.
 */
package info.gartelix.morepaxels.integration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Static holder for the ThermalFoundation tool, helmet and ingot stacks. Every field stays null until init runs.
 */
public abstract class ThermalItems
{
	/**
	 * Each of the nine metals has four fields, in the order pickaxe, axe, shovel and helmet. init
	 * fills them from tool.pickaxe<Metal>, tool.axe<Metal>, tool.shovel<Metal> and
	 * armor.helmet<Metal>.
	 */
	public static ItemStack copperPick = null;
	public static ItemStack copperAxe = null;
	public static ItemStack copperShovel = null;
	public static ItemStack copperHelm = null;
	public static ItemStack tinPick = null;
	public static ItemStack tinAxe = null;
	public static ItemStack tinShovel = null;
	public static ItemStack tinHelm = null;
	public static ItemStack silverPick = null;
	public static ItemStack silverAxe = null;
	public static ItemStack silverShovel = null;
	public static ItemStack silverHelm = null;
	/**
	 * From lead onward the pickaxe field ends in Pickaxe rather than Pick, but the lookup names
	 * keep the same pattern.
	 */
	public static ItemStack leadPickaxe = null;
	public static ItemStack leadAxe = null;
	public static ItemStack leadShovel = null;
	public static ItemStack leadHelm = null;
	public static ItemStack nickelPickaxe = null;
	public static ItemStack nickelAxe = null;
	public static ItemStack nickelShovel = null;
	public static ItemStack nickelHelm = null;
	public static ItemStack invarPickaxe = null;
	public static ItemStack invarAxe = null;
	public static ItemStack invarShovel = null;
	public static ItemStack invarHelm = null;
	public static ItemStack bronzePickaxe = null;
	public static ItemStack bronzeAxe = null;
	public static ItemStack bronzeShovel = null;
	public static ItemStack bronzeHelm = null;
	/**
	 * The shiny fields hold the Platinum items. The printed platinumPaxel recipe reads
	 * tool.axePlatinum, tool.pickaxePlatinum and tool.shovelPlatinum.
	 */
	public static ItemStack shinyPickaxe = null;
	public static ItemStack shinyAxe = null;
	public static ItemStack shinyShovel = null;
	public static ItemStack shinyHelm = null;
	public static ItemStack electrumPickaxe = null;
	public static ItemStack electrumAxe = null;
	public static ItemStack electrumShovel = null;
	public static ItemStack electrumHelm = null;
	/**
	 * The two ingots have no tool. or armor. prefix in their names. The printed signalumPickaxe
	 * recipe puts three ingotSignalum over two sticks.
	 */
	public static ItemStack enderiumIngot = null;
	public static ItemStack signalumIngot = null;

	public static void init()
	{
		// Platinum is "shiny" here, as in the material names of ModItems.
		copperPick = GameRegistry.findItemStack("ThermalFoundation", "tool.pickaxeCopper", 1);
		copperAxe = GameRegistry.findItemStack("ThermalFoundation", "tool.axeCopper", 1);
		copperShovel = GameRegistry.findItemStack("ThermalFoundation", "tool.shovelCopper", 1);
		copperHelm = GameRegistry.findItemStack("ThermalFoundation", "armor.helmetCopper", 1);
		tinPick = GameRegistry.findItemStack("ThermalFoundation", "tool.pickaxeTin", 1);
		tinAxe = GameRegistry.findItemStack("ThermalFoundation", "tool.axeTin", 1);
		tinShovel = GameRegistry.findItemStack("ThermalFoundation", "tool.shovelTin", 1);
		tinHelm = GameRegistry.findItemStack("ThermalFoundation", "armor.helmetTin", 1);
		silverPick = GameRegistry.findItemStack("ThermalFoundation", "tool.pickaxeSilver", 1);
		silverAxe = GameRegistry.findItemStack("ThermalFoundation", "tool.axeSilver", 1);
		silverShovel = GameRegistry.findItemStack("ThermalFoundation", "tool.shovelSilver", 1);
		silverHelm = GameRegistry.findItemStack("ThermalFoundation", "armor.helmetSilver", 1);
		leadPickaxe = GameRegistry.findItemStack("ThermalFoundation", "tool.pickaxeLead", 1);
		leadAxe = GameRegistry.findItemStack("ThermalFoundation", "tool.axeLead", 1);
		leadShovel = GameRegistry.findItemStack("ThermalFoundation", "tool.shovelLead", 1);
		leadHelm = GameRegistry.findItemStack("ThermalFoundation", "armor.helmetLead", 1);
		nickelPickaxe = GameRegistry.findItemStack("ThermalFoundation", "tool.pickaxeNickel", 1);
		nickelAxe = GameRegistry.findItemStack("ThermalFoundation", "tool.axeNickel", 1);
		nickelShovel = GameRegistry.findItemStack("ThermalFoundation", "tool.shovelNickel", 1);
		nickelHelm = GameRegistry.findItemStack("ThermalFoundation", "armor.helmetNickel", 1);
		invarPickaxe = GameRegistry.findItemStack("ThermalFoundation", "tool.pickaxeInvar", 1);
		invarAxe = GameRegistry.findItemStack("ThermalFoundation", "tool.axeInvar", 1);
		invarShovel = GameRegistry.findItemStack("ThermalFoundation", "tool.shovelInvar", 1);
		invarHelm = GameRegistry.findItemStack("ThermalFoundation", "armor.helmetInvar", 1);
		bronzePickaxe = GameRegistry.findItemStack("ThermalFoundation", "tool.pickaxeBronze", 1);
		bronzeAxe = GameRegistry.findItemStack("ThermalFoundation", "tool.axeBronze", 1);
		bronzeShovel = GameRegistry.findItemStack("ThermalFoundation", "tool.shovelBronze", 1);
		bronzeHelm = GameRegistry.findItemStack("ThermalFoundation", "armor.helmetBronze", 1);
		shinyPickaxe = GameRegistry.findItemStack("ThermalFoundation", "tool.pickaxePlatinum", 1);
		shinyAxe = GameRegistry.findItemStack("ThermalFoundation", "tool.axePlatinum", 1);
		shinyShovel = GameRegistry.findItemStack("ThermalFoundation", "tool.shovelPlatinum", 1);
		shinyHelm = GameRegistry.findItemStack("ThermalFoundation", "armor.helmetPlatinum", 1);
		electrumPickaxe = GameRegistry.findItemStack("ThermalFoundation", "tool.pickaxeElectrum", 1);
		electrumAxe = GameRegistry.findItemStack("ThermalFoundation", "tool.axeElectrum", 1);
		electrumShovel = GameRegistry.findItemStack("ThermalFoundation", "tool.shovelElectrum", 1);
		electrumHelm = GameRegistry.findItemStack("ThermalFoundation", "armor.helmetElectrum", 1);
		enderiumIngot = GameRegistry.findItemStack("ThermalFoundation", "ingotEnderium", 1);
		signalumIngot = GameRegistry.findItemStack("ThermalFoundation", "ingotSignalum", 1);
	}
}
