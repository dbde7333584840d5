// Stand-in for Minecraft's ModelRenderer: rendering records the texture bound at the time, as nothing is drawn here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class ModelRenderer
{
	/** The texture of each render of this part, in order. */
	public final List<ResourceLocation> drawn = new ArrayList<ResourceLocation>();

	public void func_78785_a(float scale)
	{
		drawn.add(Minecraft.func_71410_x().func_110434_K().bound);
	}
}
