// Stand-in for Thermal Foundation: registers the tools, helmets and ingots that Instrumentus looks up by name, as plain items.
package cofh.thermalfoundation;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "ThermalFoundation")
public class ThermalFoundation
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (String metal : new String[] { "Copper", "Tin", "Silver", "Lead", "Nickel", "Invar", "Bronze", "Platinum", "Electrum" })
			for (String name : new String[] { "tool.pickaxe", "tool.axe", "tool.shovel", "armor.helmet" })
				GameRegistry.registerItem(new Item().func_77655_b(name + metal), name + metal);
		for (String name : new String[] { "ingotEnderium", "ingotSignalum" })
			GameRegistry.registerItem(new Item().func_77655_b(name), name);
	}
}
