// Stand-in for Applied Energistics 2: registers the items that Instrumentus looks up by name, as plain items.
package appeng.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "appliedenergistics2")
public class AppEng
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for (String name : new String[] { "item.ToolCertusQuartzPickaxe", "item.ToolCertusQuartzAxe", "item.ToolCertusQuartzSpade", "item.ToolNetherQuartzPickaxe", "item.ToolNetherQuartzAxe", "item.ToolNetherQuartzSpade" })
			GameRegistry.registerItem(new Item().func_77655_b(name), name);
	}
}
