// Stand-in for Minecraft's Item with Forge's additions: only the members that Instrumentus and the loader call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + unlocalizedName;
	}

	/** No caller reads the tab back. */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	/** The game's items draw their own art; the stand-ins of the other mods' items have none. */
	public void func_94581_a(IIconRegister register)
	{
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	/** Called each tick for a stack in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
	{
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestLevels.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	public boolean canHarvestBlock(Block block, ItemStack stack)
	{
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** A tool material: its harvest level and its dig speed; EnumHelper makes new ones. */
	public static class ToolMaterial
	{
		public static final ToolMaterial WOOD = new ToolMaterial(0, 2.0F);
		public static final ToolMaterial STONE = new ToolMaterial(1, 4.0F);
		public static final ToolMaterial IRON = new ToolMaterial(2, 6.0F);
		public static final ToolMaterial EMERALD = new ToolMaterial(3, 8.0F);
		public static final ToolMaterial GOLD = new ToolMaterial(0, 12.0F);

		private final int harvestLevel;
		final float efficiency;

		public ToolMaterial(int harvestLevel, float efficiency)
		{
			this.harvestLevel = harvestLevel;
			this.efficiency = efficiency;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}
	}
}
