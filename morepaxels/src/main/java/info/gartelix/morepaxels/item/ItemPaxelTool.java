package info.gartelix.morepaxels.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import info.gartelix.morepaxels.reference.Reference;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Pickaxe-style tool whose tier and harvest level come from the tool material; the effective
 * blocks are copied into a set, so duplicates in the array collapse.
 */
public class ItemPaxelTool extends ItemTool
{
	/**
	 * These represent different paxels with different tiers.
	 * 
	 * @param baseDamage - Base damage passed on to ItemTool
	 * @param enumtoolMaterial - Tool material that sets the tier
	 * @param aBlocksEffectiveAgainst - Blocks the tool is effective against
	 */
	public ItemPaxelTool(float baseDamage, Item.ToolMaterial enumtoolMaterial, Block[] aBlocksEffectiveAgainst)
	{
		// puts all the stuff into ItemTool, with the effective blocks as a set
		super(baseDamage, enumtoolMaterial, new HashSet<Block>(Arrays.asList(aBlocksEffectiveAgainst)));

		// Put it in the TOOLS creative tab
		this.func_77637_a(CreativeTabs.field_78040_i);

	}

	/**
	 * This method prefixes the MOD_ID to the UnlocalizedName, then uses the getUnwrappedUnlocalizedName() method to
	 * strip away the "item." prefix so that the modid, and actual unlocalizedName is in the lang file right.
	 * 
	 * @return A String with MOD_ID and UnlocalizedName.
	 */
	@Override
	public String func_77658_a()
	{
		// Example: if the parent returns "item.foo", the "item." part is dropped and this returns
		// "item.instrumentus:foo". The mod id is lowercased to keep keys consistent.
		return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));

	}

	/**
	 * This method prefixes the MOD_ID to the UnlocalizedName used for a given ItemStack.
	 * 
	 * @return A String that prefixes MOD_ID to the UnlocalizedName.
	 */
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		// The stack is ignored, so every stack of this item gets the same name whatever its damage
		// or metadata.
		return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Drops everything through the first period, so "item.instrumentus:foo" registers icon
		// "instrumentus:foo"; the part before the colon picks the texture domain.
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}

	/**
	 * Used to strip prefix off UnlocalizedName since convention is modPrefix:itemName.otherStuff and we only want
	 * itemName.otherStuff to appear in the lang files. This strips everything up through the first period character.
	 * 
	 * @param CurrentUnlocalizedName
	 * @return UnlocalizedName that has the modPrefix striped out.
	 */
	protected String getUnwrappedUnlocalizedName(String CurrentUnlocalizedName)
	{
		// With no period indexOf gives -1 and the whole name is kept; with several periods only
		// the first segment is removed.
		return CurrentUnlocalizedName.substring(CurrentUnlocalizedName.indexOf(".") + 1);
	}

	/**
	 * The same naming scheme for the tools that can't extend this class: "item.foo" becomes
	 * "item.instrumentus:foo".
	 */
	static String modUnlocalizedName(String unlocalizedName)
	{
		return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", unlocalizedName.substring(unlocalizedName.indexOf(".") + 1));
	}

	/**
	 * Listed blocks are tested before the material check so they are judged by harvest level; any
	 * other block is harvestable only when its material is one of the two at the end.
	 */
	@Override
	public boolean canHarvestBlock(Block aBlock, ItemStack stack)
	{
		// Harvest level requirements per ore, otherwise any rock or iron material block
		if (aBlock == Blocks.field_150343_Z)
		{
			// Exactly level 3, not 3 or more, so a higher level fails for this block.
			return this.field_77862_b.func_77996_d() == 3;
		} else if (aBlock != Blocks.field_150484_ah && aBlock != Blocks.field_150482_ag)
		{
			if (aBlock != Blocks.field_150340_R && aBlock != Blocks.field_150352_o)
			{
				if (aBlock != Blocks.field_150339_S && aBlock != Blocks.field_150366_p)
				{
					if (aBlock != Blocks.field_150368_y && aBlock != Blocks.field_150369_x)
					{
						if (aBlock != Blocks.field_150450_ax && aBlock != Blocks.field_150439_ay)
						{
							if (aBlock == Blocks.field_150467_bQ)
							{
								return this.field_77862_b.func_77996_d() >= 0;
							} else if (aBlock != Blocks.field_150433_aE && aBlock != Blocks.field_150431_aC)
							{
								return aBlock.func_149688_o() == Material.field_151576_e || aBlock.func_149688_o() == Material.field_151573_f;
							} else
							{
								// These two blocks are harvestable at any tier.
								return true;
							}
						} else
						{
							return this.field_77862_b.func_77996_d() >= 2;
						}
					} else
					{
						return this.field_77862_b.func_77996_d() >= 1;
					}
				} else
				{
					return this.field_77862_b.func_77996_d() >= 1;
				}
			} else
			{
				return this.field_77862_b.func_77996_d() >= 2;
			}
		} else
		{
			return this.field_77862_b.func_77996_d() >= 2;
		}
	}
}
