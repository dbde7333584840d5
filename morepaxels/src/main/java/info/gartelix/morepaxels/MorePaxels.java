/*
 * Sets up the mod when Forge loads it, reading a set of on/off switches and adding crafting
 * recipes for combined tools and goggle helmets. In preInit it reads every switch from the
 * suggested config file into the public static boolean fields, registers a configuration event
 * handler on the FML bus, and calls ModItems.preInit and then proxy.preInit. In init it calls
 * ModItems.init, then adds each recipe only when the relevant availability flag in ModItems and
 * the relevant switches here are all true, and ends with proxy.init. FML runs preInit before init,
 * so the switches are set before init reads them. postInit and serverLoad have empty bodies.
 */
package info.gartelix.morepaxels;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import info.gartelix.morepaxels.config.ConfigurationHandler;
import info.gartelix.morepaxels.init.ModItems;
import info.gartelix.morepaxels.integration.AppliedItems;
import info.gartelix.morepaxels.integration.BotaniaItems;
import info.gartelix.morepaxels.integration.ThaumcraftItems;
import info.gartelix.morepaxels.integration.ThermalItems;
import info.gartelix.morepaxels.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * The modid "Instrumentus" must match the value in the Mod.Instance annotation below, or FML will
 * not inject the loaded instance into that field.
 */
@Mod(modid = "Instrumentus", name = "Instrumentus", version = "1.7.10-1.4")
public class MorePaxels {
	/**
	 * FML assigns the single loaded mod object to this field because its id matches the modid in
	 * the annotation above.
	 */
	@Mod.Instance(value = "Instrumentus")
	public static MorePaxels instance;
	// Vanilla
	public static boolean enableVanilla;
	/**
	 * Flags ending in A gate goggle recipes rather than paxel recipes; enableVanillaA gates the
	 * chain, gold, iron and diamond goggle recipes in init, and only when Thaumcraft items are
	 * available.
	 */
	public static boolean enableVanillaA;
	// Vanilla Paxels
	public static boolean enableWood;
	/**
	 * Each material flag is checked only inside its group's block in init, so it matters only when
	 * the group flag is also true; enableStone, for example, is read only after
	 * ModItems.mekAvailable is false and enableVanilla is true.
	 */
	public static boolean enableStone;
	/**
	 * The vanilla armor flags (chain, iron, gold, diamond) are checked only inside the block that
	 * needs both enableVanillaA and ModItems.thaumcraftAvailable.
	 */
	public static boolean enableChainA;
	public static boolean enableIron;
	public static boolean enableIronA;
	public static boolean enableGold;
	public static boolean enableGoldA;
	public static boolean enableDiamond;
	public static boolean enableDiamondA;
	// Botania
	public static boolean enableBotania;
	// Botania Paxels
	public static boolean enableManasteel;
	/**
	 * The Botania pair is checked only when ModItems.botaniaAvailable and enableBotania are both
	 * true.
	 */
	public static boolean enableElementium;
	// Thaumcraft
	public static boolean enableThaumcraft;
	// Thaumcraft Paxels
	public static boolean enableThaumium;
	/**
	 * The Thaumium and Voidmetal flags are checked only when ModItems.thaumcraftAvailable and
	 * enableThaumcraft are both true.
	 */
	public static boolean enableVoidmetal;
	// Applied Energistics
	public static boolean enableApplied;
	// Applied Paxels
	public static boolean enableCertusQ;
	/**
	 * The Certus and Nether Quartz flags are checked only when ModItems.aeAvailable and
	 * enableApplied are both true.
	 */
	public static boolean enableNetherQ;
	// BluePower
	public static boolean enableBluepower;
	// BluePower Paxels
	public static boolean enableRuby;
	public static boolean enableSapphire;
	public static boolean enableAmethyst;
	// Thermal Foundation
	public static boolean enableThermal;
	/**
	 * enableThermalA gates the Thermal goggle recipes, which also need thaumcraftAvailable,
	 * because each one combines a Thermal item with the Thaumcraft goggles stack.
	 */
	public static boolean enableThermalA;
	// Thermal Paxels
	public static boolean enableCopper;
	/**
	 * Each Thermal metal has a pair of flags: the plain one gates its paxel recipe, and the one
	 * ending in A gates its goggle recipe.
	 */
	public static boolean enableCopperA;
	public static boolean enableTin;
	public static boolean enableTinA;
	public static boolean enableSilver;
	public static boolean enableSilverA;
	public static boolean enableLead;
	public static boolean enableLeadA;
	public static boolean enableNickel;
	public static boolean enableNickelA;
	public static boolean enableInvar;
	public static boolean enableInvarA;
	public static boolean enableBronze;
	public static boolean enableBronzeA;
	public static boolean enablePlatinum;
	public static boolean enablePlatinumA;
	public static boolean enableElectrum;
	public static boolean enableElectrumA;
	/**
	 * Enderium and Signalum have no armor flag; each of their single flags gates four tool recipes
	 * plus the paxel recipe made from those tools.
	 */
	public static boolean enableEnderium;
	public static boolean enableSignalum;
	// Other
	public static boolean enableGoggles;
	public static boolean enablePaxels;
	/**
	 * FML assigns this field from the class named for the running side, ClientProxy on a client
	 * and CommonProxy on a dedicated server, before preInit is called.
	 */
	@SidedProxy(clientSide = "info.gartelix.morepaxels.proxy.ClientProxy", serverSide = "info.gartelix.morepaxels.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Called first in the FML lifecycle; preInit must finish setting every flag, the items and the
	 * proxy before init builds recipes that depend on them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// try and create mod configuration and config file
		Configuration configuration = new Configuration(event.getSuggestedConfigurationFile());
		// Every flag is read here in preInit, before init reads them for recipes. An exception
		// anywhere in this block is logged, and any flag not yet assigned keeps Java's default
		// of false, so its recipes are skipped.
		try {
			// Loads the existing file, if there is one. Any key not yet in it is added by the get
			// calls below with the default value and comment they pass.
			configuration.load();
			// get(category, key, default, comment) returns the stored Property, creating it if
			// absent, and getBoolean(true) yields true when the stored text is not a valid
			// boolean, so a mistyped value in the file turns the feature on.
			enableGoggles = configuration.get("general", "goggles", true, "Toggling Helmets of Revealing (Goggles of Revealing Combined with Vanilla Helmets). On = true, Off = false").getBoolean(true);
			enablePaxels = configuration.get("general", "paxels", true, "Toggling Paxels (Pickaxe, Shovel, Axe Combo). On = true, Off = false").getBoolean(true);

			// Group switches: each one turns off a whole integration's recipes regardless of its
			// per-material flags. For example, thermalPaxels = false stops every Thermal paxel,
			// tool and goggle recipe in init.
			enableVanilla = configuration.get("general", "vanillaPaxels", true, "Toggling Vanilla Paxels. On = true, Off = false").getBoolean(true);
			enableThaumcraft = configuration.get("general", "thaumcraftPaxels", true, "Toggling Thaumcraft Paxels. On = true, Off = false").getBoolean(true);
			enableApplied = configuration.get("general", "appliedPaxels", true, "Toggling Applied Paxels. On = true, Off = false").getBoolean(true);
			enableBluepower = configuration.get("general", "bluepowerPaxels", true, "Toggling Bluepower Paxels. On = true, Off = false").getBoolean(true);
			enableThermal = configuration.get("general", "thermalPaxels", true, "Toggling Thermal Foundation Paxels. On = true, Off = false").getBoolean(true);
			enableBotania = configuration.get("general", "botaniaPaxels", true, "Toggling Botania Paxels. On = true, Off = false").getBoolean(true);

			// These two armor group switches sit beside the paxel group switches, but they are
			// checked independently of them in init, except that thermalArmor is nested inside the
			// thermalPaxels block.
			enableVanillaA = configuration.get("general", "vanillaArmor", true, "Toggling Vanilla Armor. On = true, Off = false").getBoolean(true);
			enableThermalA = configuration.get("general", "thermalArmor", true, "Toggling Thermal Foundation Armor. On = true, Off = false").getBoolean(true);

			enableWood = configuration.get("general", "woodPaxels", true, "Toggling Wooden Paxels. On = true, Off = false").getBoolean(true);
			enableStone = configuration.get("general", "stonePaxels", true, "Toggling Stone Paxels. On = true, Off = false").getBoolean(true);
			enableIron = configuration.get("general", "ironPaxels", true, "Toggling Iron Paxels. On = true, Off = false").getBoolean(true);
			enableGold = configuration.get("general", "goldPaxels", true, "Toggling Gold Paxels. On = true, Off = false").getBoolean(true);
			enableDiamond = configuration.get("general", "diamondPaxels", true, "Toggling Diamond Paxels. On = true, Off = false").getBoolean(true);
			enableManasteel = configuration.get("general", "manasteelPaxels", true, "Toggling Manasteel Paxels. On = true, Off = false").getBoolean(true);
			enableElementium = configuration.get("general", "elementiumPaxels", true, "Toggling Elementium Paxels. On = true, Off = false").getBoolean(true);
			enableThaumium = configuration.get("general", "thaumiumPaxels", true, "Toggling Thaumium Paxels. On = true, Off = false").getBoolean(true);
			enableVoidmetal = configuration.get("general", "voidmetalPaxels", true, "Toggling Voidmetal Paxels. On = true, Off = false").getBoolean(true);
			enableCertusQ = configuration.get("general", "certusPaxels", true, "Toggling Certus Paxels. On = true, Off = false").getBoolean(true);
			enableNetherQ = configuration.get("general", "netherPaxels", true, "Toggling Nether Quartz Paxels. On = true, Off = false").getBoolean(true);
			enableRuby = configuration.get("general", "rubyPaxels", true, "Toggling Ruby Paxels. On = true, Off = false").getBoolean(true);
			enableSapphire = configuration.get("general", "sapphirePaxels", true, "Toggling Sapphire Paxels. On = true, Off = false").getBoolean(true);
			enableAmethyst = configuration.get("general", "amethystPaxels", true, "Toggling Amethyst Paxels. On = true, Off = false").getBoolean(true);
			// The key here is "copperPaxel", with no trailing s; renaming it would make
			// Configuration create a fresh key with the default, so a user's saved copper setting
			// would be ignored.
			enableCopper = configuration.get("general", "copperPaxel", true, "Toggling Copper Paxels. On = true, Off = false").getBoolean(true);
			enableTin = configuration.get("general", "tinPaxels", true, "Toggling Tin Paxels. On = true, Off = false").getBoolean(true);
			enableLead = configuration.get("general", "leadPaxels", true, "Toggling Lead Paxels. On = true, Off = false").getBoolean(true);
			enableSilver = configuration.get("general", "silverPaxels", true, "Toggling Silver Paxels. On = true, Off = false").getBoolean(true);
			enableNickel = configuration.get("general", "nickelPaxels", true, "Toggling Nickel Paxels. On = true, Off = false").getBoolean(true);
			enableInvar = configuration.get("general", "invarPaxels", true, "Toggling Invar Paxels. On = true, Off = false").getBoolean(true);
			enableBronze = configuration.get("general", "bronzePaxels", true, "Toggling Bronze Paxels. On = true, Off = false").getBoolean(true);
			enablePlatinum = configuration.get("general", "platinumPaxels", true, "Toggling Platinum Paxels. On = true, Off = false").getBoolean(true);
			enableElectrum = configuration.get("general", "electrumPaxels", true, "Toggling Electrum Paxels. On = true, Off = false").getBoolean(true);
			// The comment text mentions tools because this one flag gates the pickaxe, shovel and
			// axe recipes as well as the paxel.
			enableEnderium = configuration.get("general", "enderiumPaxels", true, "Toggling Enderium Paxels and Tools. On = true, Off = false").getBoolean(true);
			enableSignalum = configuration.get("general", "signalumPaxels", true, "Toggling Signalum Paxels and Tools. On = true, Off = false").getBoolean(true);


			// Per-material armor flags; each is consulted only when its group switch (vanillaArmor
			// or thermalArmor) and the Thaumcraft availability flag are also true.
			enableChainA = configuration.get("general", "chainArmor", true, "Toggling Chain Armor. On = true, Off = false").getBoolean(true);
			enableIronA = configuration.get("general", "ironArmor", true, "Toggling Iron Armor. On = true, Off = false").getBoolean(true);
			enableGoldA = configuration.get("general", "goldArmor", true, "Toggling Gold Armor. On = true, Off = false").getBoolean(true);
			enableDiamondA = configuration.get("general", "diamondArmor", true, "Toggling Diamond Armor. On = true, Off = false").getBoolean(true);
			enableCopperA = configuration.get("general", "copperArmor", true, "Toggling Copper Armor. On = true, Off = false").getBoolean(true);
			enableTinA = configuration.get("general", "tinArmor", true, "Toggling Tin Armor. On = true, Off = false").getBoolean(true);
			enableLeadA = configuration.get("general", "leadArmor", true, "Toggling Lead Armor. On = true, Off = false").getBoolean(true);
			enableSilverA = configuration.get("general", "silverArmor", true, "Toggling Silver Armor. On = true, Off = false").getBoolean(true);
			enableNickelA = configuration.get("general", "nickelArmor", true, "Toggling Nickel Armor. On = true, Off = false").getBoolean(true);
			enableInvarA = configuration.get("general", "invarArmor", true, "Toggling Invar Armor. On = true, Off = false").getBoolean(true);
			enableBronzeA = configuration.get("general", "bronzeArmor", true, "Toggling Bronze Armor. On = true, Off = false").getBoolean(true);
			enablePlatinumA = configuration.get("general", "platinumArmor", true, "Toggling Platinum Armor. On = true, Off = false").getBoolean(true);
			enableElectrumA = configuration.get("general", "electrumArmor", true, "Toggling Electrum Armor. On = true, Off = false").getBoolean(true);
		} catch (Exception e) {
			// The exception is formatted into the message through %s, and loading continues, so a
			// bad config file does not stop the mod from starting.
			FMLLog.severe("Instrumentus could not load its configuration: %s", e);
		} finally {
			// Running save in finally means it is attempted whether reading succeeded or failed,
			// writing back the properties and defaults added so far.
			configuration.save();
		}

		//Register the configuration event handler
		FMLCommonHandler.instance().bus().register(new ConfigurationHandler());

		//Initializer of item mod and required proxy calls
		ModItems.preInit();
		// Called after ModItems.preInit, so the side-specific proxy runs once this class has
		// finished its item setup calls.
		proxy.preInit();
	}

	/**
	 * Called by FML after every mod's preInit, so the flags read above are already set when these
	 * recipe checks run.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs before every recipe block below, which read ModItems' availability flags and item
		// fields.
		ModItems.init();

		//Crafting recipe registrations for modded resources added via integration
		//Botania, Thaumcraft, AppliedEnergistics2, BluePower
		if (ModItems.botaniaAvailable && MorePaxels.enableBotania) {
			// Paxel layout: the pattern rows "aps", " t ", " t " put the axe, pickaxe and shovel
			// across the top and two handle items down the middle column, seven ingredients in
			// total.
			if (MorePaxels.enableManasteel) {
				// Botania paxels use a specific twig stack as the handle, not the "stickWood" ore
				// name used by the other integrations.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ManaSteelPaxel), new Object[]{"aps", " t ", " t ", 'a', BotaniaItems.manasteelAxe.func_77946_l(), 's', BotaniaItems.manasteelShovel.func_77946_l(), 'p', BotaniaItems.manasteelPick.func_77946_l(), 't', BotaniaItems.livingwoodTwig.func_77946_l()}));
			}
			if (MorePaxels.enableElementium) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ElementiumPaxel), new Object[]{"aps", " t ", " t ", 'a', BotaniaItems.elementiumAxe.func_77946_l(), 's', BotaniaItems.elementiumShovel.func_77946_l(), 'p', BotaniaItems.elementiumPick.func_77946_l(), 't', BotaniaItems.dreamwoodTwig.func_77946_l()}));
			}
		}

		// Both checks must pass. With thaumcraftAvailable true but thaumcraftPaxels set to false,
		// neither Thaumcraft paxel is registered even if the thaumium and voidmetal flags are
		// true.
		if (ModItems.thaumcraftAvailable && MorePaxels.enableThaumcraft) {
			if (MorePaxels.enableThaumium) {
				// "stickWood" is an ore dictionary name, so ShapedOreRecipe accepts any item
				// registered under that name in the handle slots.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ThaumiumPaxel), new Object[]{"aps", " t ", " t ", 'a', ThaumcraftItems.thaumiumAxe.func_77946_l(), 's', ThaumcraftItems.thaumiumShovel.func_77946_l(), 'p', ThaumcraftItems.thaumiumPick.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enableVoidmetal) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.VoidmetalPaxel), new Object[]{"aps", " t ", " t ", 'a', ThaumcraftItems.voidAxe.func_77946_l(), 's', ThaumcraftItems.voidShovel.func_77946_l(), 'p', ThaumcraftItems.voidPick.func_77946_l(), 't', "stickWood"}));
			}
		}

		if (ModItems.aeAvailable && MorePaxels.enableApplied) {
			if (MorePaxels.enableCertusQ) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.CertusPaxel), new Object[]{"aps", " t ", " t ", 'a', AppliedItems.certusAxe.func_77946_l(), 's', AppliedItems.certusShovel.func_77946_l(), 'p', AppliedItems.certusPick.func_77946_l(), 't', "stickWood"}));
			}

			if (MorePaxels.enableNetherQ) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.NetherQuartzPaxel), new Object[]{"aps", " t ", " t ", 'a', AppliedItems.quartzAxe.func_77946_l(), 's', AppliedItems.quartzShovel.func_77946_l(), 'p', AppliedItems.quartzPick.func_77946_l(), 't', "stickWood"}));
			}
		}

		if (ModItems.bpAvailable && MorePaxels.enableBluepower) {
		}

		// Vanilla paxels are added only when ModItems.mekAvailable is false, so the vanilla flags
		// have no effect while that flag is true.
		if (!ModItems.mekAvailable && MorePaxels.enableVanilla) {
			if (MorePaxels.enableWood) {
				// The same layout as the other paxels, but built from Item references rather than
				// stacks; ShapedOreRecipe accepts Items, ItemStacks and ore names alike as
				// ingredients.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.WoodPaxel), new Object[]{"aps", " t ", " t ", 'a', Items.field_151053_p, 's', Items.field_151038_n, 'p', Items.field_151039_o, 't', "stickWood"}));
			}
			if (MorePaxels.enableStone) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.StonePaxel), new Object[]{"aps", " t ", " t ", 'a', Items.field_151049_t, 's', Items.field_151051_r, 'p', Items.field_151050_s, 't', "stickWood"}));
			}
			if (MorePaxels.enableIron) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.IronPaxel), new Object[]{"aps", " t ", " t ", 'a', Items.field_151036_c, 's', Items.field_151037_a, 'p', Items.field_151035_b, 't', "stickWood"}));
			}
			if (MorePaxels.enableGold) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.GoldPaxel), new Object[]{"aps", " t ", " t ", 'a', Items.field_151006_E, 's', Items.field_151011_C, 'p', Items.field_151005_D, 't', "stickWood"}));
			}
			if (MorePaxels.enableDiamond) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.DiamondPaxel), new Object[]{"aps", " t ", " t ", 'a', Items.field_151056_x, 's', Items.field_151047_v, 'p', Items.field_151046_w, 't', "stickWood"}));
			}
		}

		// Each goggle recipe is shapeless, combining one item with the Thaumcraft goggles stack in
		// any grid positions; it needs thaumcraftAvailable because that stack comes from
		// ThaumcraftItems.
		if (MorePaxels.enableVanillaA && ModItems.thaumcraftAvailable) {
			if (MorePaxels.enableChainA) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ChainGoggles), new Object[]{Items.field_151020_U, ThaumcraftItems.goggles.func_77946_l()});
			}
			if (MorePaxels.enableGoldA) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.GoldGoggles), new Object[]{Items.field_151169_ag, ThaumcraftItems.goggles.func_77946_l()});
			}
			if (MorePaxels.enableIronA) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.IronGoggles), new Object[]{Items.field_151028_Y, ThaumcraftItems.goggles.func_77946_l()});
			}
			if (MorePaxels.enableDiamondA) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.DiamondGoggles), new Object[]{Items.field_151161_ac, ThaumcraftItems.goggles.func_77946_l()});
			}
		}

		if (ModItems.thermAvailable && MorePaxels.enableThermal) {
			if (MorePaxels.enableCopper) {
				// The key pairs here list 'p' before 's', but only the pattern decides the layout,
				// so the grid is the same as in the other paxel recipes.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.CopperPaxel), new Object[]{"aps", " t ", " t ", 'a', ThermalItems.copperAxe.func_77946_l(), 'p', ThermalItems.copperPick.func_77946_l(), 's', ThermalItems.copperShovel.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enableTin) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.TinPaxel), new Object[]{"aps", " t ", " t ", 'a', ThermalItems.tinAxe.func_77946_l(), 'p', ThermalItems.tinPick.func_77946_l(), 's', ThermalItems.tinShovel.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enableSilver) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.SilverPaxel), new Object[]{"aps", " t ", " t ", 'a', ThermalItems.silverAxe.func_77946_l(), 'p', ThermalItems.silverPick.func_77946_l(), 's', ThermalItems.silverShovel.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enableLead) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.LeadPaxel), new Object[]{"aps", " t ", " t ", 'a', ThermalItems.leadAxe.func_77946_l(), 'p', ThermalItems.leadPickaxe.func_77946_l(), 's', ThermalItems.leadShovel.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enableNickel) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.NickelPaxel), new Object[]{"aps", " t ", " t ", 'a', ThermalItems.nickelAxe.func_77946_l(), 'p', ThermalItems.nickelPickaxe.func_77946_l(), 's', ThermalItems.nickelShovel.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enableInvar) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.InvarPaxel), new Object[]{"aps", " t ", " t ", 'a', ThermalItems.invarAxe.func_77946_l(), 'p', ThermalItems.invarPickaxe.func_77946_l(), 's', ThermalItems.invarShovel.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enableBronze) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.BronzePaxel), new Object[]{"aps", " t ", " t ", 'a', ThermalItems.bronzeAxe.func_77946_l(), 'p', ThermalItems.bronzePickaxe.func_77946_l(), 's', ThermalItems.bronzeShovel.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enablePlatinum) {
				// The Platinum paxel is built from ThermalItems' shiny tools.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.PlatinumPaxel), new Object[]{"aps", " t ", " t ", 'a', ThermalItems.shinyAxe.func_77946_l(), 'p', ThermalItems.shinyPickaxe.func_77946_l(), 's', ThermalItems.shinyShovel.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enableElectrum) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ElectrumPaxel), new Object[]{"aps", " t ", " t ", 'a', ThermalItems.electrumAxe.func_77946_l(), 'p', ThermalItems.electrumPickaxe.func_77946_l(), 's', ThermalItems.electrumShovel.func_77946_l(), 't', "stickWood"}));
			}
			if (MorePaxels.enableEnderium) {
				// Pickaxe: a row of three Enderium ingot stacks over two wood sticks in the middle
				// column.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.EnderiumPickaxe), new Object[]{"eee", " s ", " s ", 'e', ThermalItems.enderiumIngot.func_77946_l(), 's', "stickWood"}));
				// The shovel pattern is one column wide, so it can be placed in any column of the
				// crafting grid.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.EnderiumShovel), new Object[]{"e", "s", "s", 'e', ThermalItems.enderiumIngot.func_77946_l(), 's', "stickWood"}));
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.EnderiumAxe), new Object[]{"ee ", "es ", " s ", 'e', ThermalItems.enderiumIngot.func_77946_l(), 's', "stickWood"}));
				// This second axe recipe is the left-right mirror of the one above, with the head
				// on the right and the handle shifted to match.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.EnderiumAxe), new Object[]{" ee", " se", " s ", 'e', ThermalItems.enderiumIngot.func_77946_l(), 's', "stickWood"}));
				// This recipe takes this mod's own Enderium tools as Item references, so they must
				// first be made with the four recipes just above.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.EnderiumPaxel), new Object[]{"aps", " t ", " t ", 'a', ModItems.EnderiumAxe, 'p', ModItems.EnderiumPickaxe, 's', ModItems.EnderiumShovel, 't', "stickWood"}));
			}
			if (MorePaxels.enableSignalum) {
				// Signalum tools repeat the Enderium layouts exactly, with the Signalum ingot
				// stack as the 'e' ingredient.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.SignalumPickaxe), new Object[]{"eee", " s ", " s ", 'e', ThermalItems.signalumIngot.func_77946_l(), 's', "stickWood"}));
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.SignalumShovel), new Object[]{"e", "s", "s", 'e', ThermalItems.signalumIngot.func_77946_l(), 's', "stickWood"}));
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.SignalumAxe), new Object[]{"ee ", "es ", " s ", 'e', ThermalItems.signalumIngot.func_77946_l(), 's', "stickWood"}));
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.SignalumAxe), new Object[]{" ee", " se", " s ", 'e', ThermalItems.signalumIngot.func_77946_l(), 's', "stickWood"}));
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.SignalumPaxel), new Object[]{"aps", " t ", " t ", 'a', ModItems.SignalumAxe, 'p', ModItems.SignalumPickaxe, 's', ModItems.SignalumShovel, 't', "stickWood"}));
			}
			// Because this block is nested inside the Thermal paxel block, Thermal goggles need
			// thermAvailable, enableThermal, enableThermalA and thaumcraftAvailable all true. For
			// example, thermalPaxels = false disables them even when thermalArmor = true.
			if (ModItems.thermAvailable && MorePaxels.enableThermalA) {
				if (ModItems.thaumcraftAvailable) {
					if (MorePaxels.enableCopperA) {
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.CopperGoggles), new Object[]{ThermalItems.copperHelm.func_77946_l(), ThaumcraftItems.goggles.func_77946_l()});
					}
					if (MorePaxels.enableTinA) {
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.TinGoggles), new Object[]{ThermalItems.tinHelm.func_77946_l(), ThaumcraftItems.goggles.func_77946_l()});
					}
					if (MorePaxels.enableSilverA) {
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.SilverGoggles), new Object[]{ThermalItems.silverHelm.func_77946_l(), ThaumcraftItems.goggles.func_77946_l()});
					}
					if (MorePaxels.enableLeadA) {
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.LeadGoggles), new Object[]{ThermalItems.leadHelm.func_77946_l(), ThaumcraftItems.goggles.func_77946_l()});
					}
					if (MorePaxels.enableNickelA) {
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.NickelGoggles), new Object[]{ThermalItems.nickelHelm.func_77946_l(), ThaumcraftItems.goggles.func_77946_l()});
					}
					if (MorePaxels.enableBronzeA) {
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.BronzeGoggles), new Object[]{ThermalItems.bronzeHelm.func_77946_l(), ThaumcraftItems.goggles.func_77946_l()});
					}
					if (MorePaxels.enableInvarA) {
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.InvarGoggles), new Object[]{ThermalItems.invarHelm.func_77946_l(), ThaumcraftItems.goggles.func_77946_l()});
					}
					if (MorePaxels.enablePlatinumA) {
						// The Platinum goggles are made from ThermalItems' shiny helm, in line
						// with the shiny tools used for the Platinum paxel.
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.PlatinumGoggles), new Object[]{ThermalItems.shinyHelm.func_77946_l(), ThaumcraftItems.goggles.func_77946_l()});
					}
					if (MorePaxels.enableElectrumA) {
						GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ElectrumGoggles), new Object[]{ThermalItems.electrumHelm.func_77946_l(), ThaumcraftItems.goggles.func_77946_l()});
					}
				}
			}
		}
		// Runs only after every recipe above has been registered, so the side-specific init comes
		// last in this stage.
		proxy.init();
	}

	/**
	 * Must keep the Mod.EventHandler annotation for FML to call it; the body is empty, so this
	 * stage adds nothing from this class.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
	}

	/**
	 * Called when a server starts; the body is empty, so no commands or other server-side setup
	 * are registered here.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
	}
}
