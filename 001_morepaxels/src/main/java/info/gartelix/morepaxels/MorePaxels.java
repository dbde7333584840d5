/*
 * Entry point for the Forge mod. preInit hands item creation and registration to ModItems. init
 * first lets ModItems look up the other mods' tool stacks, then adds two shaped ore recipes for
 * each mod whose flag is set. Every recipe uses the same pattern: axe, pickaxe and shovel across
 * the top row, and a handle item down the centre of the two rows below. postInit and serverLoad do
 * nothing.
 */
package info.gartelix.morepaxels;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import info.gartelix.morepaxels.init.ModItems;
import info.gartelix.morepaxels.integration.AppliedItems;
import info.gartelix.morepaxels.integration.BotaniaItems;
import info.gartelix.morepaxels.integration.ThaumcraftItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = "MorePaxels", name = "More Paxels", version = "1.7.10-1.0")
public class MorePaxels
{
	@Mod.Instance("MorePaxels")
	public static MorePaxels instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Must run before the recipes below, because it fills the BotaniaItems, ThaumcraftItems
		// and AppliedItems stacks they read; those stay null until then.
		ModItems.init();

		if (ModItems.botaniaAvailable)
		{
			// Pattern rows are "aps", " t ", " t ", so a, p and s fill the top row and t sits in
			// the middle column of the lower two rows. The two recipes in this block take their
			// handles from Botania twig stacks, where the other mods use Items.field_151055_y.
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ModItems.ManaSteelPaxel), "aps", " t ", " t ",
					'a', BotaniaItems.manasteelAxe.func_77946_l(), 's', BotaniaItems.manasteelShovel.func_77946_l(), 'p', BotaniaItems.manasteelPick.func_77946_l(), 't', BotaniaItems.livingwoodTwig.func_77946_l()));
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ModItems.ElementiumPaxel), "aps", " t ", " t ",
					'a', BotaniaItems.elementiumAxe.func_77946_l(), 's', BotaniaItems.elementiumShovel.func_77946_l(), 'p', BotaniaItems.elementiumPick.func_77946_l(), 't', BotaniaItems.dreamwoodTwig.func_77946_l()));
		}
		// Each ingredient comes from its stack through func_77946_l, and the stack is filled only
		// by ThaumcraftItems.init, which ModItems.init runs under this same flag.
		if (ModItems.thaumcraftAvailable)
		{
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ModItems.ThaumiumPaxel), "aps", " t ", " t ",
					'a', ThaumcraftItems.thaumiumAxe.func_77946_l(), 's', ThaumcraftItems.thaumiumShovel.func_77946_l(), 'p', ThaumcraftItems.thaumiumPick.func_77946_l(), 't', Items.field_151055_y));
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ModItems.VoidmetalPaxel), "aps", " t ", " t ",
					'a', ThaumcraftItems.voidAxe.func_77946_l(), 's', ThaumcraftItems.voidShovel.func_77946_l(), 'p', ThaumcraftItems.voidPick.func_77946_l(), 't', Items.field_151055_y));
		}
		// Both quartz paxels made here were built in ModItems from Item.ToolMaterial.IRON, so
		// their recipes differ only in the tool stacks they take.
		if (ModItems.aeAvailable)
		{
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ModItems.CertusPaxel), "aps", " t ", " t ",
					'a', AppliedItems.certusAxe.func_77946_l(), 's', AppliedItems.certusShovel.func_77946_l(), 'p', AppliedItems.certusPick.func_77946_l(), 't', Items.field_151055_y));
			GameRegistry.addRecipe(new ShapedOreRecipe(
					new ItemStack(ModItems.NetherQuartzPaxel), "aps", " t ", " t ",
					'a', AppliedItems.quartzAxe.func_77946_l(), 's', AppliedItems.quartzShovel.func_77946_l(), 'p', AppliedItems.quartzPick.func_77946_l(), 't', Items.field_151055_y));
		}
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
}
