// Stand-in for FML's FMLInitializationEvent: the loader hands it to each mod's handler of that phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
