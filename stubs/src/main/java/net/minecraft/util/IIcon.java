// Stand-in for Minecraft's IIcon: an icon knows its name.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
