// Stand-in for Thaumcraft: registers the items that Instrumentus looks up by name, as plain items.
package thaumcraft.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "Thaumcraft")
public class Thaumcraft
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (String name : new String[] { "ItemPickThaumium", "ItemAxeThaumium", "ItemShovelThaumium", "ItemPickVoid", "ItemAxeVoid", "ItemShovelVoid", "ItemGoggles" })
			GameRegistry.registerItem(new Item().func_77655_b(name), name);
	}
}
