/*
 * Looks up six stacks from the appliedenergistics2 mod by registered name, one item each.
 * ModItems.init calls init only when that mod's flag is set. MorePaxels then reads these stacks as
 * the quartz paxel recipes' ingredients, and every field is null before init runs.
 */
package info.gartelix.morepaxels.integration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public abstract class AppliedItems
{
	public static ItemStack certusPick = null;
	public static ItemStack certusAxe = null;
	public static ItemStack certusShovel = null;
	public static ItemStack quartzPick = null;
	public static ItemStack quartzAxe = null;
	public static ItemStack quartzShovel = null;

	public static void init()
	{
		// Each name must match the one the other mod registered its item under. A wrong name gives
		// an ingredient the recipes in MorePaxels cannot use.
		certusPick = GameRegistry.findItemStack("appliedenergistics2", "item.ToolCertusQuartzPickaxe", 1);
		certusAxe = GameRegistry.findItemStack("appliedenergistics2", "item.ToolCertusQuartzAxe", 1);
		certusShovel = GameRegistry.findItemStack("appliedenergistics2", "item.ToolCertusQuartzSpade", 1);
		quartzPick = GameRegistry.findItemStack("appliedenergistics2", "item.ToolNetherQuartzPickaxe", 1);
		quartzAxe = GameRegistry.findItemStack("appliedenergistics2", "item.ToolNetherQuartzAxe", 1);
		quartzShovel = GameRegistry.findItemStack("appliedenergistics2", "item.ToolNetherQuartzSpade", 1);
	}
}
