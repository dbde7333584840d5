// Stand-in for Minecraft's Items: the vanilla tools and helmets that Instrumentus crafts from.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each of these is a plain Item here, so it has no tool class and its harvest level is -1, while
 * in the game each is an axe, pickaxe, shovel or armour item.
 */
public class Items
{
	public static final Item field_151053_p = new Item().func_77655_b("wooden_axe");
	public static final Item field_151039_o = new Item().func_77655_b("wooden_pickaxe");
	public static final Item field_151038_n = new Item().func_77655_b("wooden_shovel");
	public static final Item field_151049_t = new Item().func_77655_b("stone_axe");
	public static final Item field_151050_s = new Item().func_77655_b("stone_pickaxe");
	public static final Item field_151051_r = new Item().func_77655_b("stone_shovel");
	public static final Item field_151036_c = new Item().func_77655_b("iron_axe");
	public static final Item field_151035_b = new Item().func_77655_b("iron_pickaxe");
	public static final Item field_151037_a = new Item().func_77655_b("iron_shovel");
	public static final Item field_151006_E = new Item().func_77655_b("golden_axe");
	public static final Item field_151005_D = new Item().func_77655_b("golden_pickaxe");
	public static final Item field_151011_C = new Item().func_77655_b("golden_shovel");
	public static final Item field_151056_x = new Item().func_77655_b("diamond_axe");
	public static final Item field_151046_w = new Item().func_77655_b("diamond_pickaxe");
	public static final Item field_151047_v = new Item().func_77655_b("diamond_shovel");
	public static final Item field_151028_Y = new Item().func_77655_b("iron_helmet");
	public static final Item field_151169_ag = new Item().func_77655_b("golden_helmet");
	public static final Item field_151020_U = new Item().func_77655_b("chainmail_helmet");
	public static final Item field_151161_ac = new Item().func_77655_b("diamond_helmet");
}
