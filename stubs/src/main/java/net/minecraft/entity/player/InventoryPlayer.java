// Stand-in for Minecraft's InventoryPlayer: 36 main slots and 4 armour slots (3 = helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];

	public ItemStack func_70440_f(int slot)
	{
		return field_70460_b[slot];
	}
}
