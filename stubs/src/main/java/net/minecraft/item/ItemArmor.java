// Stand-in for Minecraft's ItemArmor and its ArmorMaterial; EnumHelper makes new materials.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
	}

	public static class ArmorMaterial
	{
		public static final ArmorMaterial IRON = new ArmorMaterial();
		public static final ArmorMaterial GOLD = new ArmorMaterial();
		public static final ArmorMaterial CHAIN = new ArmorMaterial();
		public static final ArmorMaterial DIAMOND = new ArmorMaterial();
	}
}
