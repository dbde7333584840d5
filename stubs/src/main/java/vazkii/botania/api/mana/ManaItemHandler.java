// Stand-in for Botania's ManaItemHandler: draws mana for a tool from the mana items in a player's inventory.
package vazkii.botania.api.mana;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ManaItemHandler
{
	/** True when a mana item in the player's main inventory holds manaToGet, which is taken from it when remove is true. */
	public static boolean requestManaExact(ItemStack stack, EntityPlayer player, int manaToGet, boolean remove)
	{
		for (ItemStack held : player.field_71071_by.field_70462_a)
			if (held != null && held.func_77973_b() instanceof IManaItem && ((IManaItem) held.func_77973_b()).getMana(held) >= manaToGet)
			{
				if (remove)
					((IManaItem) held.func_77973_b()).addMana(held, -manaToGet);
				return true;
			}
		return false;
	}
}
