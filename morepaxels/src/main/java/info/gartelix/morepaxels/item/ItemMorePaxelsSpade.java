package info.gartelix.morepaxels.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

/**
 * A plain shovel of this mod's own materials (Enderium, Signalum), named and drawn like the paxels.
 */
public class ItemMorePaxelsSpade extends ItemSpade
{
	public ItemMorePaxelsSpade(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);

		// Put it in the TOOLS creative tab
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Same naming scheme as the paxel: "item.foo" becomes "item.instrumentus:foo".
	 */
	@Override
	public String func_77658_a()
	{
		return ItemPaxelTool.modUnlocalizedName(super.func_77658_a());
	}

	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		return this.func_77658_a();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
}
