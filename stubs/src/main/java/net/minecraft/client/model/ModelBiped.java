// Stand-in for Minecraft's ModelBiped: only its head.
package net.minecraft.client.model;

public class ModelBiped
{
	public final ModelRenderer field_78116_c = new ModelRenderer();
}
