// Stand-in for Minecraft's ShapelessRecipes: an output and the stacks that craft it, anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack output;
	private final List<ItemStack> inputs;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs)
	{
		this.output = output;
		this.inputs = inputs;
	}

	@Override
	public String toString()
	{
		return output + " <- shapeless " + inputs;
	}
}
