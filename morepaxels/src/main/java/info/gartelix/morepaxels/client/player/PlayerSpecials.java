/*
 * Subscribes to the player render event that fires after specials are drawn and reads the stack in
 * armour slot 3. When that stack holds an ItemRevealingArmor, it binds the Thaumcraft goggles
 * texture and renders field_78116_c of the renderer's field_77109_a. init must run once to
 * register the handler on the Forge bus.
 */
package info.gartelix.morepaxels.client.player;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import info.gartelix.morepaxels.item.ItemRevealingArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws Thaumcraft's goggles over the helmet of a player who wears a Helmet of Revealing.
 */
public class PlayerSpecials
{
	private static final ResourceLocation gogglesTexture = new ResourceLocation("thaumcraft", "textures/models/goggles.png");

	public static void init()
	{
		MinecraftForge.EVENT_BUS.register(new PlayerSpecials());
	}

	@SubscribeEvent
	public void onRenderSpecials(RenderPlayerEvent.Specials.Post event)
	{
		// Armour slot 3 is the helmet.
		ItemStack helmet = event.entityPlayer.field_71071_by.func_70440_f(3);
		// An empty slot gives null and draws nothing, as does any other helmet.
		if (helmet != null && helmet.func_77973_b() instanceof ItemRevealingArmor)
		{
			// The texture is bound first so that the render call after it draws with the goggles
			// texture.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(gogglesTexture);
			event.renderer.field_77109_a.field_78116_c.func_78785_a(0.0625F);
		}
	}
}
