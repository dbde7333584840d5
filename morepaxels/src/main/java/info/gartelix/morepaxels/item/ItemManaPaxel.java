package info.gartelix.morepaxels.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import vazkii.botania.api.mana.ManaItemHandler;

/**
 * Botania paxel, which mends itself from the mana that its holder carries.
 */
public class ItemManaPaxel extends ItemPaxel
{
	/**
	 * Mana drawn for each point of damage mended.
	 */
	private static final int MANA_PER_DAMAGE = 60;

	public ItemManaPaxel(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
	{
		// On the server only, one point a tick while the holder's mana lasts.
		if (!world.field_72995_K && entity instanceof EntityPlayer && stack.func_77960_j() > 0 && ManaItemHandler.requestManaExact(stack, (EntityPlayer) entity, MANA_PER_DAMAGE, true))
		{
			stack.func_77964_b(stack.func_77960_j() - 1);
		}
	}
}
