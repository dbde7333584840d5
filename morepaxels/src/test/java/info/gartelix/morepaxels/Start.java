package info.gartelix.morepaxels;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Starts mods through the stand-in FML loader as the game does, and returns what it prints: a line for each
 * registered item, then one for each recipe.
 */
final class Start
{
	static final String MOD = MorePaxels.class.getName();
	static final String[] ALL_BUT_MEKANISM = { MOD, "vazkii.botania.common.Botania", "thaumcraft.common.Thaumcraft", "appeng.core.AppEng",
			"cofh.thermalfoundation.ThermalFoundation", "WayofTime.alchemicalWizardry.AlchemicalWizardry" };

	static String run(String side, File configDir, String... mods) throws Exception
	{
		String[] args = new String[mods.length + 2];
		args[0] = side;
		args[1] = configDir.getPath();
		System.arraycopy(mods, 0, args, 2, mods.length);
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Loader.main(args);
		} finally
		{
			System.setOut(console);
		}
		return printed.toString("UTF-8");
	}

	/** Writes Instrumentus.cfg holding only these key=value toggles; the mod fills in the others. */
	static void config(File configDir, String... settings) throws IOException
	{
		StringBuilder text = new StringBuilder("general {\n");
		for (String setting : settings)
			text.append("    B:").append(setting).append('\n');
		Files.write(new File(configDir, "Instrumentus.cfg").toPath(), text.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
	}

	static int count(String text, String part)
	{
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
