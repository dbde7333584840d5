package info.gartelix.morepaxels.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import info.gartelix.morepaxels.reference.Reference;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import thaumcraft.api.IGoggles;
import thaumcraft.api.nodes.IRevealer;

/**
 * Armor piece that also serves as goggles and node revealer for the Thaumcraft API; both are on
 * unconditionally.
 */
public class ItemRevealingArmor extends ItemArmor implements IGoggles, IRevealer
{

	public  String	textureName;

	public ItemRevealingArmor(ItemArmor.ArmorMaterial material, int type, String texture)
	{
		// Render index is fixed at 0; the drawn texture comes from textureName instead.
		super(material, 0, type);
		textureName = texture;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Returned for every slot and layer, so one texture file covers every piece built with it.
		return textureName;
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
		// Same naming scheme as the paxel: "item.foo" becomes "item.instrumentus:foo".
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
		return String.format("item.%s%s", Reference.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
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
		return CurrentUnlocalizedName.substring(CurrentUnlocalizedName.indexOf(".") + 1);
	}

	
	/**
	 * True for every stack and wearer; nothing is checked.
	 */
	@Override
	public boolean showIngamePopups(ItemStack itemstack, EntityLivingBase player)
	{
		return true;
	}

	@Override
	public boolean showNodes(ItemStack itemstack, EntityLivingBase player)
	{
		return true;
	}

}
