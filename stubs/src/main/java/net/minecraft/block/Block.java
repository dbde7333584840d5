// Stand-in for Minecraft's Block: only its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	private final Material material;

	public Block(Material material)
	{
		this.material = material;
	}

	public Material func_149688_o()
	{
		return material;
	}
}
