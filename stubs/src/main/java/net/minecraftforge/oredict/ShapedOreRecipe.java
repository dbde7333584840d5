// Stand-in for Forge's ShapedOreRecipe: pattern rows, then a key character and its item, stack or ore-dictionary name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final List<String> pattern = new ArrayList<String>();
	private final Map<Character, Object> keys = new TreeMap<Character, Object>();

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		output = result.func_77946_l();
		int i = 0;
		// Unlike Forge, this handles no mirrored flag, String array pattern or Block input, and
		// ore names stay plain strings.
		while (recipe[i] instanceof String)
			pattern.add((String) recipe[i++]);
		for (; i < recipe.length; i += 2)
		{
			Object input = recipe[i + 1];
			keys.put((Character) recipe[i], input instanceof Item ? new ItemStack((Item) input) : input instanceof ItemStack ? ((ItemStack) input).func_77946_l() : input);
		}
	}

	@Override
	public String toString()
	{
		return output + " <- " + pattern + " " + keys;
	}
}
