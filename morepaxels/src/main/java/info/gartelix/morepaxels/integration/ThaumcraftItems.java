/*
 * Looks up six Thaumcraft tool stacks and the goggles stack by mod id and registered name, one
 * item each. ModItems.init calls init only when the Thaumcraft flag is set.
 */
package info.gartelix.morepaxels.integration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Static holder for the Thaumcraft tool and goggles stacks. Every field stays null until init runs.
 */
public abstract class ThaumcraftItems
{
	public static ItemStack thaumiumPick = null;
	public static ItemStack thaumiumAxe = null;
	public static ItemStack thaumiumShovel = null;
	public static ItemStack voidPick = null;
	public static ItemStack voidAxe = null;
	public static ItemStack voidShovel = null;
	public static ItemStack goggles = null;

	/**
	 * Must run before MorePaxels adds the thaumium and void paxel recipes. That happens in its
	 * init, right after ModItems.init returns.
	 */
	public static void init()
	{
		thaumiumPick = GameRegistry.findItemStack("Thaumcraft", "ItemPickThaumium", 1);
		thaumiumAxe = GameRegistry.findItemStack("Thaumcraft", "ItemAxeThaumium", 1);
		thaumiumShovel = GameRegistry.findItemStack("Thaumcraft", "ItemShovelThaumium", 1);
		voidPick = GameRegistry.findItemStack("Thaumcraft", "ItemPickVoid", 1);
		voidAxe = GameRegistry.findItemStack("Thaumcraft", "ItemAxeVoid", 1);
		voidShovel = GameRegistry.findItemStack("Thaumcraft", "ItemShovelVoid", 1);
		goggles = GameRegistry.findItemStack("Thaumcraft", "ItemGoggles", 1);
	}
}
