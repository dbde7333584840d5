/*
 * Fetches the Botania tool stacks and two handle stacks that the paxel recipes need. Each is
 * looked up by mod id and registered name, with a count of one, during ModItems.init when the
 * Botania flag is set. Until then every field is null.
 */
package info.gartelix.morepaxels.integration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class BotaniaItems
{
	public static ItemStack manasteelPick = null;
	public static ItemStack manasteelShovel = null;
	public static ItemStack manasteelAxe = null;
	public static ItemStack elementiumPick = null;
	public static ItemStack elementiumShovel = null;
	public static ItemStack elementiumAxe = null;
	public static ItemStack livingwoodTwig = null;
	public static ItemStack dreamwoodTwig = null;

	public static void init()
	{
		manasteelPick = GameRegistry.findItemStack("Botania", "manasteelPick", 1);
		manasteelAxe = GameRegistry.findItemStack("Botania", "manasteelAxe", 1);
		manasteelShovel = GameRegistry.findItemStack("Botania", "manasteelShovel", 1);
		elementiumAxe = GameRegistry.findItemStack("Botania", "elementiumAxe", 1);
		elementiumPick = GameRegistry.findItemStack("Botania", "elementiumPick", 1);
		elementiumShovel = GameRegistry.findItemStack("Botania", "elementiumShovel", 1);
		// Both handle stacks are built from the single manaResource item and differ only in
		// metadata: 3 for livingwoodTwig and 13 for dreamwoodTwig. Changing either number changes
		// which stack the recipes in MorePaxels ask for.
		Item manaItems = GameRegistry.findItem("Botania", "manaResource");
		livingwoodTwig = new ItemStack(manaItems, 1, 3);
		dreamwoodTwig = new ItemStack(manaItems, 1, 13);
	}
}
