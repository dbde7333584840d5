package info.gartelix.morepaxels.proxy;

import info.gartelix.morepaxels.client.player.PlayerSpecials;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy
{

	@Override
	public void preInit()
	{

	}

	@Override
	public void init()
	{
		PlayerSpecials.init();
	}

	/**
	 * Gives a reference to the client-side player.
	 * 
	 * @return The client player.
	 */
	@Override
	public EntityPlayer getClientPlayer()
	{
		// Null while no world is loaded, so callers must check before use.
		return Minecraft.func_71410_x().field_71439_g;
	}

	/**
	 * Gives a reference to the world of the client-side player.
	 * 
	 * @return The client world.
	 */
	@Override
	public World getClientWorld()
	{
		// Also null outside a loaded world.
		return Minecraft.func_71410_x().field_71441_e;
	}
}
