// Stand-in for Thaumcraft's API: the thaumium and void metal tool materials.
package thaumcraft.api;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ThaumcraftApi
{
	public static Item.ToolMaterial toolMatThaumium = EnumHelper.addToolMaterial("THAUMIUM", 3, 400, 7.0F, 2.0F, 22);
	public static Item.ToolMaterial toolMatVoid = EnumHelper.addToolMaterial("VOID", 4, 150, 8.0F, 3.0F, 10);
}
