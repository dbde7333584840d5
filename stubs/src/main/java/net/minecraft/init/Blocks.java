// Stand-in for Minecraft's Blocks: the blocks that Instrumentus names, each with its material.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/** Wood, ground, sand, snow, ice, rails and the rest: no caller tells these materials apart. */
	private static final Material OTHER = new Material();

	public static final Block field_150347_e = new Block(Material.field_151576_e); // cobblestone
	public static final Block field_150334_T = new Block(Material.field_151576_e); // double_stone_slab
	public static final Block field_150333_U = new Block(Material.field_151576_e); // stone_slab
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150322_A = new Block(Material.field_151576_e); // sandstone
	public static final Block field_150341_Y = new Block(Material.field_151576_e); // mossy_cobblestone
	public static final Block field_150366_p = new Block(Material.field_151576_e); // iron_ore
	public static final Block field_150339_S = new Block(Material.field_151573_f); // iron_block
	public static final Block field_150365_q = new Block(Material.field_151576_e); // coal_ore
	public static final Block field_150340_R = new Block(Material.field_151573_f); // gold_block
	public static final Block field_150352_o = new Block(Material.field_151576_e); // gold_ore
	public static final Block field_150482_ag = new Block(Material.field_151576_e); // diamond_ore
	public static final Block field_150484_ah = new Block(Material.field_151573_f); // diamond_block
	public static final Block field_150432_aD = new Block(OTHER); // ice
	public static final Block field_150424_aL = new Block(Material.field_151576_e); // netherrack
	public static final Block field_150369_x = new Block(Material.field_151576_e); // lapis_ore
	public static final Block field_150368_y = new Block(Material.field_151573_f); // lapis_block
	public static final Block field_150450_ax = new Block(Material.field_151576_e); // redstone_ore
	public static final Block field_150439_ay = new Block(Material.field_151576_e); // lit_redstone_ore
	public static final Block field_150448_aq = new Block(OTHER); // rail
	public static final Block field_150319_E = new Block(OTHER); // detector_rail
	public static final Block field_150318_D = new Block(OTHER); // golden_rail
	public static final Block field_150408_cc = new Block(OTHER); // activator_rail
	public static final Block field_150344_f = new Block(OTHER); // planks
	public static final Block field_150342_X = new Block(OTHER); // bookshelf
	public static final Block field_150364_r = new Block(OTHER); // log
	public static final Block field_150363_s = new Block(OTHER); // log2
	public static final Block field_150486_ae = new Block(OTHER); // chest
	public static final Block field_150423_aK = new Block(OTHER); // pumpkin
	public static final Block field_150428_aP = new Block(OTHER); // lit_pumpkin
	public static final Block field_150349_c = new Block(OTHER); // grass
	public static final Block field_150346_d = new Block(OTHER); // dirt
	public static final Block field_150354_m = new Block(OTHER); // sand
	public static final Block field_150351_n = new Block(OTHER); // gravel
	public static final Block field_150431_aC = new Block(OTHER); // snow_layer
	public static final Block field_150433_aE = new Block(OTHER); // snow
	public static final Block field_150435_aG = new Block(OTHER); // clay
	public static final Block field_150458_ak = new Block(OTHER); // farmland
	public static final Block field_150425_aM = new Block(OTHER); // soul_sand
	public static final Block field_150391_bh = new Block(OTHER); // mycelium
	public static final Block field_150343_Z = new Block(Material.field_151576_e); // obsidian
	public static final Block field_150467_bQ = new Block(OTHER); // anvil
}
