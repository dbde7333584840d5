/*
 * Mod identity constants; item names use MOD_ID lowercased as an "instrumentus:" prefix.
 */
package info.gartelix.morepaxels.reference;

public class Reference
{
	public static final String	MOD_ID	= "Instrumentus";
	public static final String	MOD_NAME	= "Instrumentus";
	public static final String	VERSION	= "1.7.10-1.4";
	
}
