package info.gartelix.morepaxels.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The proxy of a dedicated server, and the parent of ClientProxy.
 */
public class CommonProxy
{

	public void preInit()
	{

	}

	/**
	 * A server has nothing of its own to set up.
	 */
	public void init()
	{

	}

	/**
	 * @return The client player; a server has none.
	 */
	public EntityPlayer getClientPlayer()
	{
		return null;
	}

	/**
	 * @return The client world; a server has none.
	 */
	public World getClientWorld()
	{
		return null;
	}
}
