/*
 * Builds, configures and registers the mod's paxels, the separate Enderium and Signalum tools and
 * the revealing goggles, creating only the items whose source mods are loaded. The tool and armor
 * materials are created by static initializers when the class is first used. preInit then copies
 * each mod's loaded state into the *Available flags and calls constructItems, setHarvestLevels and
 * register in that order; init later runs each loaded mod's integration setup. All three preInit
 * steps branch on the same flags with matching guards, so an item field is dereferenced or
 * registered only under conditions that also constructed it, and fields for disabled mods or
 * options stay null.
 */
package info.gartelix.morepaxels.init;

import cpw.mods.fml.common.registry.GameRegistry;

import info.gartelix.morepaxels.MorePaxels;
import info.gartelix.morepaxels.integration.AppliedItems;
import info.gartelix.morepaxels.integration.BluePowerItems;
import info.gartelix.morepaxels.integration.BotaniaItems;
import info.gartelix.morepaxels.integration.ModType;
import info.gartelix.morepaxels.integration.ThaumcraftItems;
import info.gartelix.morepaxels.integration.ThermalItems;
import info.gartelix.morepaxels.item.ItemManaPaxel;
import info.gartelix.morepaxels.item.ItemMorePaxelsAxe;
import info.gartelix.morepaxels.item.ItemMorePaxelsPickaxe;
import info.gartelix.morepaxels.item.ItemMorePaxelsSpade;
import info.gartelix.morepaxels.item.ItemPaxel;
import info.gartelix.morepaxels.item.ItemRevealingArmor;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import thaumcraft.api.ThaumcraftApi;

import vazkii.botania.api.BotaniaAPI;

/**
 * Initializes all items in the mod.
 * Items made from other mods' materials are only created when those mods are loaded.
 */

public class ModItems {

    /**
     * Item fields start null and are assigned in constructItems only when their source mod is
     * loaded, and for some groups only when a MorePaxels option is also on, so any code reading
     * them from outside must allow for null.
     */
    public static Item ThaumiumPaxel = null;
    public static Item VoidmetalPaxel = null;
    public static Item ManaSteelPaxel = null;
    public static Item ElementiumPaxel = null;
    public static Item CertusPaxel = null;
    public static Item NetherQuartzPaxel = null;
    //BluePower Paxels
    public static Item RubyPaxel = null;
    public static Item SapphirePaxel = null;
    public static Item AmethystPaxel = null;
    //Vanilla Tools
    public static Item WoodPaxel = null;
    public static Item StonePaxel = null;
    public static Item IronPaxel = null;
    public static Item GoldPaxel = null;
    public static Item DiamondPaxel = null;
        //Thermal Expansion
    public static Item CopperPaxel = null;
    public static Item TinPaxel = null;
    public static Item SilverPaxel = null;
    public static Item LeadPaxel = null;
    public static Item NickelPaxel = null;
    public static Item InvarPaxel = null;
    public static Item BronzePaxel = null;
    public static Item PlatinumPaxel = null;
    public static Item ElectrumPaxel = null;
    //Goggles
    public static Item CopperGoggles = null;
    public static Item TinGoggles = null;
    public static Item SilverGoggles = null;
    public static Item LeadGoggles = null;
    public static Item NickelGoggles = null;
    public static Item InvarGoggles = null;
    public static Item BronzeGoggles = null;
    public static Item PlatinumGoggles = null;
    public static Item ElectrumGoggles = null;
    //Enderium Tools
    public static Item EnderiumPickaxe = null;
    public static Item EnderiumAxe = null;
    public static Item EnderiumShovel = null;
    public static Item EnderiumPaxel = null;
    //Signalum Tools
    public static Item SignalumPickaxe = null;
    public static Item SignalumShovel = null;
    public static Item SignalumAxe = null;
    public static Item SignalumPaxel = null;
    //Vanilla Goggles
    public static Item IronGoggles = null;
    public static Item GoldGoggles = null;
    public static Item ChainGoggles = null;
    public static Item DiamondGoggles = null;
    public static Item LeatherGoggles = null;
    //Blood Magic
    public static Item BloodPaxel = null;
    /**
     * These flags stay false until preInit copies them from ModType; every later step branches on
     * them, so preInit must run before constructItems, setHarvestLevels, register or init produce
     * any items.
     */
    public static boolean botaniaAvailable = false;
    public static boolean thaumcraftAvailable = false;
    public static boolean aeAvailable = false;
    public static boolean bpAvailable = false;
    public static boolean mekAvailable = false;
    public static boolean thermAvailable = false;
    public static boolean bloodAvailable = false;

    /**
     * Replaces each & with the section sign (octal escape 247) that Minecraft text treats as a
     * formatting prefix, then appends the line, so "&aFast" is added as a section sign followed by
     * "aFast". replaceAll takes a regex, but & is literal there, so every ampersand is replaced; a
     * null s or tooltip throws NullPointerException.
     */
    void addStringToTooltip(String s, List<String> tooltip) {
        tooltip.add(s.replaceAll("&", "\247"));
    }

    /**
     * Forge's EnumHelper appends a new ToolMaterial constant when the class initializes; the
     * arguments are name, harvest level, max uses, efficiency, damage bonus and enchantability, so
     * bpGem gives level 2, 750 uses, efficiency 6.0, damage 2.0 and enchantability 18.
     */
    public static Item.ToolMaterial bpGem = EnumHelper.addToolMaterial("GEM", 2, 750, 6.0f, 2.0f, 18);
    public static Item.ToolMaterial copper = EnumHelper.addToolMaterial("COPPER", 1, 175, 4.0f, 0.5f, 6);
    public static Item.ToolMaterial tin = EnumHelper.addToolMaterial("TIN", 1, 200, 4.5f, 1.0f, 7);
    public static Item.ToolMaterial silver = EnumHelper.addToolMaterial("SILVER", 2, 200, 6.0f, 1.5f, 20);
    public static Item.ToolMaterial lead = EnumHelper.addToolMaterial("LEAD", 1, 150, 5.0F, 1.0f, 9);
    public static Item.ToolMaterial nickel = EnumHelper.addToolMaterial("NICKEL", 2, 300, 6.5F, 2.5f, 18);
    /**
     * Electrum trades durability for speed: harvest level 0 and 100 uses, but efficiency 14.0 and
     * enchantability 30.
     */
    public static Item.ToolMaterial electrum = EnumHelper.addToolMaterial("ELECTRUM", 0, 100, 14.0F, 0.5f, 30);
    public static Item.ToolMaterial invar = EnumHelper.addToolMaterial("INVAR", 2, 450, 7.0f, 3.0f, 16);
    public static Item.ToolMaterial bronze = EnumHelper.addToolMaterial("BRONZE", 2, 500, 6.0f, 2.0f, 15);
    /**
     * The platinum tool material is named SHINY, and the platinum armor material below uses the
     * same name; tool and armor materials are separate enums, so each holds its own SHINY
     * constant.
     */
    public static Item.ToolMaterial platinum = EnumHelper.addToolMaterial("SHINY", 4, 1700, 9.0f, 4.0f, 9);
    public static Item.ToolMaterial enderium = EnumHelper.addToolMaterial("ENDERIUM", 4, 2600, 10.0F, 4.0f, 5);
    public static Item.ToolMaterial signalum = EnumHelper.addToolMaterial("SIGNALUM", 3, 125, 15.0f, 2.0f, 25);
    //Armor materials
    public static ItemArmor.ArmorMaterial copperA = EnumHelper.addArmorMaterial("COPPER", 6, new int[]{1, 3, 3, 1}, 6);
    public static ItemArmor.ArmorMaterial tinA = EnumHelper.addArmorMaterial("TIN", 8, new int[]{1, 4, 3, 1}, 7);
    public static ItemArmor.ArmorMaterial silverA = EnumHelper.addArmorMaterial("SILVER", 11, new int[]{2, 4, 4, 1}, 20);
    public static ItemArmor.ArmorMaterial leadA = EnumHelper.addArmorMaterial("LEAD", 15, new int[]{2, 5, 4, 3}, 9);
    public static ItemArmor.ArmorMaterial nickelA = EnumHelper.addArmorMaterial("NICKEL", 15, new int[]{2, 5, 5, 2}, 18);
    public static ItemArmor.ArmorMaterial electrumA = EnumHelper.addArmorMaterial("ELECTRUM", 8, new int[]{2, 4, 4, 2}, 30);
    public static ItemArmor.ArmorMaterial invarA = EnumHelper.addArmorMaterial("INVAR", 21, new int[]{2, 7, 5, 2}, 16);
    public static ItemArmor.ArmorMaterial bronzeA = EnumHelper.addArmorMaterial("BRONZE", 18, new int[]{3, 6, 6, 2}, 18);
    public static ItemArmor.ArmorMaterial platinumA = EnumHelper.addArmorMaterial("SHINY", 40, new int[]{3, 8, 6, 3}, 9);
    /**
     * Although declared after the armor materials, blood is a tool material: harvest level 4, 1000
     * uses, efficiency 12.0, damage 8.0 and enchantability 50.
     */
    public static Item.ToolMaterial blood = EnumHelper.addToolMaterial("BLOOD", 4, 1000, 12.0f, 8.0f, 50);

    /**
     * The three calls at the end must stay in this order: setHarvestLevels dereferences the fields
     * constructItems fills, and register hands those same objects to GameRegistry.
     */
    public static void preInit() {

        // Each ModType loaded value is copied once here; later changes to ModType are not seen by
        // these flags.
        botaniaAvailable = ModType.BOTANIA.loaded;
        thaumcraftAvailable = ModType.THAUMCRAFT.loaded;
        aeAvailable = ModType.APPLIED.loaded;
        // BluePower availability is set to false here rather than read from ModType, so the bpGem
        // paxels, their harvest levels, their registration and BluePowerItems.init are all skipped
        // while the flag stays false.
        bpAvailable = false;
        mekAvailable = ModType.MEKANISM.loaded;
        thermAvailable = ModType.THERMAL.loaded;
        bloodAvailable = ModType.BLOOD.loaded;

        constructItems();
        setHarvestLevels();
        register();
    }

    /**
     * Runs each loaded mod's integration setup; it relies on preInit having set the flags, and if
     * called earlier every flag is still false and nothing runs.
     */
    public static void init() {

        if (botaniaAvailable) {
            BotaniaItems.init();
        }
        if (thaumcraftAvailable) {
            ThaumcraftItems.init();
        }
        if (aeAvailable) {
            AppliedItems.init();
        }
        if (bpAvailable) {
            BluePowerItems.init();
        }
        if (thermAvailable) {
            ThermalItems.init();
        }
    }

    /**
     * Create instances of the paxel items.
     * If it is a paxel, init as ItemPaxel with the material used.
     * If it is a pair of goggles, initialize as ItemRevealingArmor.
     */
    public static void constructItems() {

        //Botania Materials
        if (botaniaAvailable) {
            // Botania paxels use ItemManaPaxel instead of ItemPaxel and take their materials from
            // BotaniaAPI; each string passed to func_77655_b equals the registry name that
            // register later uses for the same item.
            ManaSteelPaxel = new ItemManaPaxel(BotaniaAPI.manasteelToolMaterial).func_77655_b("manasteelPaxel");
            ElementiumPaxel = new ItemManaPaxel(BotaniaAPI.elementiumToolMaterial).func_77655_b("elementiumPaxel");
        } //If Thaumcraft is available, add Thaumcraft items.
        if (thaumcraftAvailable) {
            // Thaumcraft paxels take their materials from ThaumcraftApi, read only inside this
            // guard.
            ThaumiumPaxel = new ItemPaxel(ThaumcraftApi.toolMatThaumium).func_77655_b("thaumiumPaxel");
            VoidmetalPaxel = new ItemPaxel(ThaumcraftApi.toolMatVoid).func_77655_b("voidmetalPaxel");
        }
        if (aeAvailable) {
            // Both Applied Energistics paxels reuse the vanilla IRON tool material, so they share
            // iron's stats, and setHarvestLevels passes IRON for them as well.
            CertusPaxel = new ItemPaxel(Item.ToolMaterial.IRON).func_77655_b("certusPaxel");
            NetherQuartzPaxel = new ItemPaxel(Item.ToolMaterial.IRON).func_77655_b("netherQuartzPaxel");
        }
        if (bpAvailable) {
            // All three gem paxels share the single bpGem material.
            RubyPaxel = new ItemPaxel(bpGem).func_77655_b("rubyPaxel");
            SapphirePaxel = new ItemPaxel(bpGem).func_77655_b("sapphirePaxel");
            AmethystPaxel = new ItemPaxel(bpGem).func_77655_b("amethystPaxel");
        }
        //Vanilla paxels, skipped when Mekanism is loaded.
        if (!mekAvailable && MorePaxels.enableVanilla) {
            WoodPaxel = new ItemPaxel(Item.ToolMaterial.WOOD).func_77655_b("woodPaxel");
            IronPaxel = new ItemPaxel(Item.ToolMaterial.IRON).func_77655_b("ironPaxel");
            StonePaxel = new ItemPaxel(Item.ToolMaterial.STONE).func_77655_b("stonePaxel");
            GoldPaxel = new ItemPaxel(Item.ToolMaterial.GOLD).func_77655_b("goldPaxel");
            // EMERALD is the vanilla material constant used by diamond tools, which is why
            // DiamondPaxel is built from it.
            DiamondPaxel = new ItemPaxel(Item.ToolMaterial.EMERALD).func_77655_b("diamondPaxel");
        }
        if (thermAvailable) {
            // Thermal paxels use the materials declared at the top of the class; the Enderium and
            // Signalum paxels are built in this same block, alongside their separate tools further
            // down.
            CopperPaxel = new ItemPaxel(copper).func_77655_b("copperPaxel");
            TinPaxel = new ItemPaxel(tin).func_77655_b("tinPaxel");
            SilverPaxel = new ItemPaxel(silver).func_77655_b("silverPaxel");
            LeadPaxel = new ItemPaxel(lead).func_77655_b("leadPaxel");
            NickelPaxel = new ItemPaxel(nickel).func_77655_b("nickelPaxel");
            InvarPaxel = new ItemPaxel(invar).func_77655_b("invarPaxel");
            BronzePaxel = new ItemPaxel(bronze).func_77655_b("bronzePaxel");
            PlatinumPaxel = new ItemPaxel(platinum).func_77655_b("platinumPaxel");
            ElectrumPaxel = new ItemPaxel(electrum).func_77655_b("electrumPaxel");
            EnderiumPaxel = new ItemPaxel(enderium).func_77655_b("enderiumPaxel");
            SignalumPaxel = new ItemPaxel(signalum).func_77655_b("signalumPaxel");
            // Thermal goggles need Thaumcraft as well as Thermal but do not check
            // MorePaxels.enableGoggles; register does check it, so with goggles disabled these are
            // built but not registered.
            if (thaumcraftAvailable) {
                // Each goggle pairs a Thermal armor material with an armor texture given as
                // domain:path in the thermalfoundation domain; the func_77655_b string is also its
                // registry name.
                CopperGoggles = new ItemRevealingArmor(copperA, 0, "thermalfoundation:textures/armor/Copper_1.png").func_77655_b("copperRevealing");
                TinGoggles = new ItemRevealingArmor(tinA, 0, "thermalfoundation:textures/armor/Tin_1.png").func_77655_b("tinRevealing");
                SilverGoggles = new ItemRevealingArmor(silverA, 0, "thermalfoundation:textures/armor/Silver_1.png").func_77655_b("silverRevealing");
                LeadGoggles = new ItemRevealingArmor(leadA, 0, "thermalfoundation:textures/armor/Lead_1.png").func_77655_b("leadRevealing");
                NickelGoggles = new ItemRevealingArmor(nickelA, 0, "thermalfoundation:textures/armor/Nickel_1.png").func_77655_b("nickelRevealing");
                InvarGoggles = new ItemRevealingArmor(invarA, 0, "thermalfoundation:textures/armor/Invar_1.png").func_77655_b("invarRevealing");
                BronzeGoggles = new ItemRevealingArmor(bronzeA, 0, "thermalfoundation:textures/armor/Bronze_1.png").func_77655_b("bronzeRevealing");
                PlatinumGoggles = new ItemRevealingArmor(platinumA, 0, "thermalfoundation:textures/armor/Platinum_1.png").func_77655_b("platinumRevealing");
                ElectrumGoggles = new ItemRevealingArmor(electrumA, 0, "thermalfoundation:textures/armor/Electrum_1.png").func_77655_b("electrumRevealing");
            }
            // The separate Enderium and Signalum tools are built whenever Thermal is loaded,
            // without the Thaumcraft check used for the goggles above.
            EnderiumPickaxe = new ItemMorePaxelsPickaxe(enderium).func_77655_b("enderiumPickaxe");
            EnderiumAxe = new ItemMorePaxelsAxe(enderium).func_77655_b("enderiumAxe");
            EnderiumShovel = new ItemMorePaxelsSpade(enderium).func_77655_b("enderiumShovel");

            SignalumAxe = new ItemMorePaxelsAxe(signalum).func_77655_b("signalumAxe");
            SignalumPickaxe = new ItemMorePaxelsPickaxe(signalum).func_77655_b("signalumPickaxe");
            SignalumShovel = new ItemMorePaxelsSpade(signalum).func_77655_b("signalumShovel");
        }
        if (MorePaxels.enableGoggles && thaumcraftAvailable) {
            // Vanilla goggles reuse the vanilla armor materials and the matching armor textures
            // from the minecraft domain.
            IronGoggles = new ItemRevealingArmor(ItemArmor.ArmorMaterial.IRON, 0, "minecraft:textures/models/armor/iron_layer_1.png").func_77655_b("ironRevealing");
            GoldGoggles = new ItemRevealingArmor(ItemArmor.ArmorMaterial.GOLD, 0, "minecraft:textures/models/armor/gold_layer_1.png").func_77655_b("goldRevealing");
            ChainGoggles = new ItemRevealingArmor(ItemArmor.ArmorMaterial.CHAIN, 0, "minecraft:textures/models/armor/chainmail_layer_1.png").func_77655_b("chainmailRevealing");
            DiamondGoggles = new ItemRevealingArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, "minecraft:textures/models/armor/diamond_layer_1.png").func_77655_b("diamondRevealing");
        }
        if (bloodAvailable) {
            // The Blood Magic paxel is built here and given harvest levels in setHarvestLevels
            // whenever bloodAvailable is true.
            BloodPaxel = new ItemPaxel(blood).func_77655_b("bloodPaxel");
        }

    }

    /**
     * Sets the pickaxe, axe and shovel harvest levels of each paxel
     * to the harvest level of its tool material.
     */
    public static void setHarvestLevels() {

        // Each guard repeats the one constructItems used for the same fields, because
        // setPaxelHarvest dereferences the item; a guard looser than its constructor's would reach
        // a null field and throw NullPointerException.
        if (botaniaAvailable) {
            setPaxelHarvest(ManaSteelPaxel, BotaniaAPI.manasteelToolMaterial);
            setPaxelHarvest(ElementiumPaxel, BotaniaAPI.elementiumToolMaterial);
        }
        if (thaumcraftAvailable) {
            setPaxelHarvest(ThaumiumPaxel, ThaumcraftApi.toolMatThaumium);
            setPaxelHarvest(VoidmetalPaxel, ThaumcraftApi.toolMatVoid);
        }
        if (aeAvailable) {
            setPaxelHarvest(CertusPaxel, Item.ToolMaterial.IRON);
            setPaxelHarvest(NetherQuartzPaxel, Item.ToolMaterial.IRON);
        }
        if (bpAvailable) {
            setPaxelHarvest(RubyPaxel, bpGem);
            setPaxelHarvest(SapphirePaxel, bpGem);
            setPaxelHarvest(AmethystPaxel, bpGem);
        }
        // This guard must keep the enableVanilla check from constructItems, since the vanilla
        // paxels are still null when that option is off.
        if (!mekAvailable && MorePaxels.enableVanilla) {
            setPaxelHarvest(WoodPaxel, Item.ToolMaterial.WOOD);
            setPaxelHarvest(StonePaxel, Item.ToolMaterial.STONE);
            setPaxelHarvest(IronPaxel, Item.ToolMaterial.IRON);
            setPaxelHarvest(GoldPaxel, Item.ToolMaterial.GOLD);
            setPaxelHarvest(DiamondPaxel, Item.ToolMaterial.EMERALD);
        }
        // Only the eleven Thermal paxels are passed to setPaxelHarvest; the separate Enderium and
        // Signalum pickaxe, axe and shovel are not.
        if (thermAvailable) {
            setPaxelHarvest(CopperPaxel, copper);
            setPaxelHarvest(TinPaxel, tin);
            setPaxelHarvest(SilverPaxel, silver);
            setPaxelHarvest(LeadPaxel, lead);
            setPaxelHarvest(NickelPaxel, nickel);
            setPaxelHarvest(InvarPaxel, invar);
            setPaxelHarvest(BronzePaxel, bronze);
            setPaxelHarvest(PlatinumPaxel, platinum);
            setPaxelHarvest(ElectrumPaxel, electrum);
            setPaxelHarvest(EnderiumPaxel, enderium);
            setPaxelHarvest(SignalumPaxel, signalum);
        }
        if (bloodAvailable) {
            setPaxelHarvest(BloodPaxel, blood);
        }
    }

    /**
     * Gives the item one harvest level for the pickaxe, axe and shovel tool classes, all taken
     * from material.func_77996_d(), so a paxel mines like all three tools of its material. tool
     * must be non-null, or the first call throws NullPointerException.
     */
    public static void setPaxelHarvest(Item tool, Item.ToolMaterial material) {
        tool.setHarvestLevel("pickaxe", material.func_77996_d());
        tool.setHarvestLevel("axe", material.func_77996_d());
        tool.setHarvestLevel("shovel", material.func_77996_d());
    }

    /**
     * Registers the items created previously, checking if they should be registered.
     * For each group of items, each paxel or set of tools gets its own option in the
     * configuration. If this option is enabled, use the GameRegistry handler to give the items
     * their internal name.
     */
    public static void register() {
        //Paxels
        if (MorePaxels.enablePaxels) {
            // A paxel is registered only when the global enablePaxels switch, its mod's
            // availability flag, its group option and its own option are all true; items that were
            // built but fail any check are never passed to GameRegistry.
            if (botaniaAvailable && MorePaxels.enableBotania) {
                if (MorePaxels.enableManasteel) {
                    // Each registry name here equals the string passed to func_77655_b for the
                    // same item in constructItems.
                    GameRegistry.registerItem(ManaSteelPaxel, "manasteelPaxel");
                }
                if (MorePaxels.enableElementium) {
                    GameRegistry.registerItem(ElementiumPaxel, "elementiumPaxel");
                }
            }
            if (thaumcraftAvailable && MorePaxels.enableThaumcraft) {
                if (MorePaxels.enableThaumium) {
                    GameRegistry.registerItem(ThaumiumPaxel, "thaumiumPaxel");
                }
                if (MorePaxels.enableVoidmetal) {
                    GameRegistry.registerItem(VoidmetalPaxel, "voidmetalPaxel");
                }
            }
            if (aeAvailable && MorePaxels.enableApplied) {
                if (MorePaxels.enableCertusQ) {
                    GameRegistry.registerItem(CertusPaxel, "certusPaxel");
                }
                if (MorePaxels.enableNetherQ) {
                    GameRegistry.registerItem(NetherQuartzPaxel, "netherQuartzPaxel");
                }
            }
            // Skipped while preInit leaves bpAvailable false.
            if (bpAvailable && MorePaxels.enableBluepower) {
                if (MorePaxels.enableRuby) {
                    GameRegistry.registerItem(RubyPaxel, "rubyPaxel");
                }
                if (MorePaxels.enableSapphire) {
                    GameRegistry.registerItem(SapphirePaxel, "sapphirePaxel");
                }
                if (MorePaxels.enableAmethyst) {
                    GameRegistry.registerItem(AmethystPaxel, "amethystPaxel");
                }
            }
            // Uses the same Mekanism and enableVanilla guard as constructItems, then one option
            // per material.
            if (!mekAvailable && MorePaxels.enableVanilla) {
                if (MorePaxels.enableWood) {
                    GameRegistry.registerItem(WoodPaxel, "woodPaxel");
                }
                if (MorePaxels.enableStone) {
                    GameRegistry.registerItem(StonePaxel, "stonePaxel");
                }
                if (MorePaxels.enableIron) {
                    GameRegistry.registerItem(IronPaxel, "ironPaxel");
                }
                if (MorePaxels.enableGold) {
                    GameRegistry.registerItem(GoldPaxel, "goldPaxel");
                }
                if (MorePaxels.enableDiamond) {
                    GameRegistry.registerItem(DiamondPaxel, "diamondPaxel");
                }
            }
            // Thermal items also need the enableThermal group option on top of thermAvailable.
            if (thermAvailable && MorePaxels.enableThermal) {
                if (MorePaxels.enableCopper) {
                    GameRegistry.registerItem(CopperPaxel, "copperPaxel");
                }
                if (MorePaxels.enableTin) {
                    GameRegistry.registerItem(TinPaxel, "tinPaxel");
                }
                if (MorePaxels.enableSilver) {
                    GameRegistry.registerItem(SilverPaxel, "silverPaxel");
                }
                if (MorePaxels.enableLead) {
                    GameRegistry.registerItem(LeadPaxel, "leadPaxel");
                }
                if (MorePaxels.enableNickel) {
                    GameRegistry.registerItem(NickelPaxel, "nickelPaxel");
                }
                if (MorePaxels.enableInvar) {
                    GameRegistry.registerItem(InvarPaxel, "invarPaxel");
                }
                if (MorePaxels.enableBronze) {
                    GameRegistry.registerItem(BronzePaxel, "bronzePaxel");
                }
                if (MorePaxels.enablePlatinum) {
                    GameRegistry.registerItem(PlatinumPaxel, "platinumPaxel");
                }
                if (MorePaxels.enableElectrum) {
                    GameRegistry.registerItem(ElectrumPaxel, "electrumPaxel");
                }
                // One enableEnderium option covers all four Enderium items, so the separate tools
                // cannot be registered without the paxel.
                if (MorePaxels.enableEnderium) {
                    GameRegistry.registerItem(EnderiumPickaxe, "enderiumPickaxe");
                    GameRegistry.registerItem(EnderiumAxe, "enderiumAxe");
                    GameRegistry.registerItem(EnderiumShovel, "enderiumShovel");
                    GameRegistry.registerItem(EnderiumPaxel, "enderiumPaxel");
                }
                // Signalum follows the same rule: one option registers the pickaxe, axe, shovel
                // and paxel together.
                if (MorePaxels.enableSignalum) {
                    GameRegistry.registerItem(SignalumPickaxe, "signalumPickaxe");
                    GameRegistry.registerItem(SignalumAxe, "signalumAxe");
                    GameRegistry.registerItem(SignalumShovel, "signalumShovel");
                    GameRegistry.registerItem(SignalumPaxel, "signalumPaxel");
                }
            }
        }
        // Goggles are gated by enableGoggles and Thaumcraft rather than enablePaxels, so they
        // still register when every paxel option is off.
        if (MorePaxels.enableGoggles && thaumcraftAvailable) {
            // Vanilla goggles need the enableVanillaA group option plus their own option; the
            // objects exist because constructItems used the same outer enableGoggles and
            // Thaumcraft guard.
            if (MorePaxels.enableVanillaA) {
                if (MorePaxels.enableIronA) {
                    GameRegistry.registerItem(IronGoggles, "ironRevealing");
                }
                if (MorePaxels.enableGoldA) {
                    GameRegistry.registerItem(GoldGoggles, "goldRevealing");
                }
                if (MorePaxels.enableChainA) {
                    GameRegistry.registerItem(ChainGoggles, "chainmailRevealing");
                }
                if (MorePaxels.enableDiamondA) {
                    GameRegistry.registerItem(DiamondGoggles, "diamondRevealing");
                }
            }
            // Thermal goggles only exist when Thermal is loaded
            if (thermAvailable && MorePaxels.enableThermalA) {
                // These goggles were built only when Thaumcraft was also loaded, which the
                // enclosing thaumcraftAvailable check guarantees here.
                if (MorePaxels.enableCopperA) {
                    GameRegistry.registerItem(CopperGoggles, "copperRevealing");
                }
                if (MorePaxels.enableTinA) {
                    GameRegistry.registerItem(TinGoggles, "tinRevealing");
                }
                if (MorePaxels.enableSilverA) {
                    GameRegistry.registerItem(SilverGoggles, "silverRevealing");
                }
                if (MorePaxels.enableLeadA) {
                    GameRegistry.registerItem(LeadGoggles, "leadRevealing");
                }
                if (MorePaxels.enableNickelA) {
                    GameRegistry.registerItem(NickelGoggles, "nickelRevealing");
                }
                if (MorePaxels.enableInvarA) {
                    GameRegistry.registerItem(InvarGoggles, "invarRevealing");
                }
                if (MorePaxels.enableBronzeA) {
                    GameRegistry.registerItem(BronzeGoggles, "bronzeRevealing");
                }
                if (MorePaxels.enablePlatinumA) {
                    GameRegistry.registerItem(PlatinumGoggles, "platinumRevealing");
                }
                if (MorePaxels.enableElectrumA) {
                    GameRegistry.registerItem(ElectrumGoggles, "electrumRevealing");
                }
            }
        }
        if (bloodAvailable) {
        }
    }
}
