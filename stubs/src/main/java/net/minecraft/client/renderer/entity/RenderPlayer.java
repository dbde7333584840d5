// Stand-in for Minecraft's RenderPlayer: only its player model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer
{
	public final ModelBiped field_77109_a = new ModelBiped();
}
