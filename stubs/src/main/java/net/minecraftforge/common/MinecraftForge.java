// Stand-in for Forge's MinecraftForge: its event bus, new at each start of the loader.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static EventBus EVENT_BUS = new EventBus();
}
