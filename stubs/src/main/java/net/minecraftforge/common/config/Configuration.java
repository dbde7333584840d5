// Stand-in for Forge's Configuration: reads the file, fills missing keys with their default, writes it back in Forge's format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps boolean properties per category in sorted maps: load reads them, get adds missing keys
 * with their default, and save writes everything back.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
			return;
		try
		{
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				String text = line.trim();
				// Only B: lines inside one level of braces are read, whereas Forge also reads
				// integer, string and other typed properties and nested categories.
				if (text.endsWith("{"))
					category = text.substring(0, text.length() - 1).trim();
				else if (text.equals("}"))
					category = null;
				else if (category != null && text.startsWith("B:") && text.contains("="))
					category(category).put(text.substring(2, text.indexOf('=')), new Property(text.substring(text.indexOf('=') + 1)));
			}
		} catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		Property property = category(category).get(key);
		if (property == null)
		{
			property = new Property(Boolean.toString(defaultValue));
			category(category).put(key, property);
		}
		property.comment = comment;
		return property;
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			out.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> property : category.getValue().entrySet())
			{
				if (property.getValue().comment != null)
					out.append("    # ").append(property.getValue().comment).append('\n');
				out.append("    B:").append(property.getKey()).append('=').append(property.getValue().value).append("\n\n");
			}
			out.append("}\n\n");
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		if (!categories.containsKey(name))
			categories.put(name, new TreeMap<String, Property>());
		return categories.get(name);
	}
}
