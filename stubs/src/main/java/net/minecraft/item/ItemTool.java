// Stand-in for Minecraft's ItemTool: its material, and the material's dig speed on the blocks of its set.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;
	private final Set<Block> effectiveBlocks;

	protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		this.field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return effectiveBlocks.contains(block) ? field_77862_b.efficiency : 1.0F;
	}
}
