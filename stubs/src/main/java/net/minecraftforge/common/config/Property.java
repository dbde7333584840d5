// Stand-in for Forge's Property: a stored text value and its comment.
package net.minecraftforge.common.config;

public class Property
{
	final String value;
	String comment;

	Property(String value)
	{
		this.value = value;
	}

	/** The stored value when it reads as true or false, else defaultValue. */
	public boolean getBoolean(boolean defaultValue)
	{
		String text = value.toLowerCase();
		return text.equals("true") || text.equals("false") ? Boolean.parseBoolean(text) : defaultValue;
	}
}
