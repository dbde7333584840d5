// Stand-in for FML's FMLLog: writes the game log's error lines to the console's error stream.
package cpw.mods.fml.common;

public class FMLLog
{
	public static void severe(String format, Object... data)
	{
		System.err.println("[FML] [ERROR] " + String.format(format, data));
	}
}
