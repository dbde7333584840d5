// Stand-in for Minecraft's ItemAxe: a tool of the axe class at its material's level, fast on the vanilla axe blocks.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP)));
		this.setHarvestLevel("axe", material.func_77996_d());
	}
}
