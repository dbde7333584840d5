package info.gartelix.morepaxels.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * A paxel: pickaxe, axe and shovel in one tool, effective against every block that the vanilla pickaxe, axe
 * and spade dig.
 */
public class ItemPaxel extends ItemPaxelTool
{
	private static final Block[] blocksEffectiveAgainst = new Block[] {
			// pickaxe
			Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y,
			Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag,
			Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax,
			Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc,
			// axe
			Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK,
			Blocks.field_150428_aP,
			// spade
			Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE,
			Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh };

	/**
	 * @param toolMaterial - Tool material that sets the tier; the base damage is the axe's
	 */
	public ItemPaxel(Item.ToolMaterial toolMaterial)
	{
		super(3.0F, toolMaterial, blocksEffectiveAgainst);
	}
}
