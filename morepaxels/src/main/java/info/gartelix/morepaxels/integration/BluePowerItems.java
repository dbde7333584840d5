package info.gartelix.morepaxels.integration;

/**
 * Holder for the BluePower stacks. bpAvailable is false in ModItems and no recipe reads a BluePower stack, so
 * it holds no fields and init finds nothing.
 */
public abstract class BluePowerItems
{
	public static void init()
	{
	}
}
