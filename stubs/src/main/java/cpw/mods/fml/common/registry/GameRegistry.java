// Stand-in for FML's GameRegistry: the item registry, under "<active modid>:<name>", and the recipe list.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry
{
	/** What the mods registered, in order; the loader lists both and empties them at each start. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name)
	{
		items.put(Loader.activeModId() + ":" + name, Objects.requireNonNull(item, name));
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static ItemStack findItemStack(String modId, String name, int stackSize)
	{
		Item item = findItem(modId, name);
		return item == null ? null : new ItemStack(item, stackSize);
	}

	public static void addRecipe(IRecipe recipe)
	{
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object input : inputs)
			stacks.add(input instanceof Item ? new ItemStack((Item) input) : ((ItemStack) input).func_77946_l());
		recipes.add(new ShapelessRecipes(output.func_77946_l(), stacks));
	}
}
