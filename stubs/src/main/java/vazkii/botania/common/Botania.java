// Stand-in for Botania (its twigs are damage values 3 and 13 of manaResource): registers the items that Instrumentus looks up by name, as plain items.
package vazkii.botania.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "Botania")
public class Botania
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (String name : new String[] { "manasteelPick", "manasteelAxe", "manasteelShovel", "elementiumPick", "elementiumAxe", "elementiumShovel", "manaResource" })
			GameRegistry.registerItem(new Item().func_77655_b(name), name);
	}
}
