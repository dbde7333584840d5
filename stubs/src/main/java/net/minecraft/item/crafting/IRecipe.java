// Stand-in for Minecraft's IRecipe: the loader prints a recipe through its toString.
package net.minecraft.item.crafting;

public interface IRecipe
{
}
