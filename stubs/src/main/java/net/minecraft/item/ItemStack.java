// Stand-in for Minecraft's ItemStack: an item, a stack size and a damage value.
package net.minecraft.item;

public final class ItemStack
{
	private final Item item;
	/**
	 * This is fixed here, while the game's stack size is a public field that changes.
	 */
	private final int size;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, size, damage);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	@Override
	public String toString()
	{
		return size + "x" + (item == null ? null : item.func_77658_a()) + "@" + damage;
	}
}
