// Stand-in for Botania's API: the manasteel and elementium tool materials.
package vazkii.botania.api;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BotaniaAPI
{
	public static Item.ToolMaterial manasteelToolMaterial = EnumHelper.addToolMaterial("MANASTEEL", 3, 300, 6.2F, 2.0F, 20);
	public static Item.ToolMaterial elementiumToolMaterial = EnumHelper.addToolMaterial("B_ELEMENTIUM", 3, 720, 6.2F, 2.0F, 20);
}
