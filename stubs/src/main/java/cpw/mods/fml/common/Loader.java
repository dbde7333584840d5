// Stand-in for FML's Loader: it starts the @Mod classes named on its command line as FML does in the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	private static String activeModId;

	public static boolean isModLoaded(String modid)
	{
		return mods.containsKey(modid);
	}

	/** The modid of the mod whose event handler is running. */
	public static String activeModId()
	{
		return activeModId;
	}

	/**
	 * Arguments: client or server, the config folder, then the @Mod classes. Builds each mod, fills its
	 * instance and proxy fields, runs preInit, init, postInit and serverStarting of every mod in turn, then
	 * prints the items and recipes registered; on the client, each item's icon and English name too.
	 */
	public static void main(String[] args) throws Exception
	{
		// Unlike FML, which finds mods by scanning the mods folder and classpath and has no such
		// entry point, this stub is run directly with its side, its config folder and the @Mod
		// class names as arguments.
		boolean client = args[0].equals("client");
		File configDir = new File(args[1]);
		mods.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		FMLCommonHandler.instance().bus = new EventBus();
		// In Forge this bus is a final field made once per game, but this stub puts in new buses
		// at each run, so handlers from an earlier run are dropped.
		MinecraftForge.EVENT_BUS = new EventBus();

		Class<?>[] classes = new Class<?>[args.length - 2];
		for (int i = 0; i < classes.length; i++)
		{
			classes[i] = Class.forName(args[i + 2], false, Loader.class.getClassLoader());
			mods.put(classes[i].getAnnotation(Mod.class).modid(), null);
		}
		for (Class<?> modClass : classes)
			mods.put(modClass.getAnnotation(Mod.class).modid(), modClass.newInstance());
		for (Class<?> modClass : classes)
			for (Field field : modClass.getDeclaredFields())
			{
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (instance != null)
					field.set(null, mods.get(instance.value().isEmpty() ? modClass.getAnnotation(Mod.class).modid() : instance.value()));
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}

		for (String modid : mods.keySet())
			fire(modid, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
		// Here the server-starting event comes straight after postInit for every mod, whereas in
		// the game FML sends it only when a server starts, such as on opening a world.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			for (String modid : mods.keySet())
				fire(modid, event);
		activeModId = null;

		Map<String, String> names = client ? englishNames() : null;
		IIconRegister textureMap = name -> () -> name;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item);
			String line = "item " + entry.getKey() + " " + item.getClass().getName() + " " + item.func_77658_a() + " pickaxe " + item.getHarvestLevel(stack, "pickaxe")
					+ " axe " + item.getHarvestLevel(stack, "axe") + " shovel " + item.getHarvestLevel(stack, "shovel");
			if (client)
			{
				item.func_94581_a(textureMap);
				IIcon icon = item.func_77617_a(0);
				if (icon != null)
					line += " icon " + icon.func_94215_i() + (hasTexture(icon.func_94215_i()) ? "" : " (no texture)");
				String key = item.func_77667_c(stack) + ".name";
				line += " name " + (names.containsKey(key) ? names.get(key) : key);
			}
			System.out.println(line);
		}
		for (IRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
	}

	private static void fire(String modid, Object event) throws ReflectiveOperationException
	{
		activeModId = modid;
		Object mod = mods.get(modid);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The texture that an icon named "domain:name" stands for: assets/domain/textures/items/name.png. */
	private static boolean hasTexture(String icon)
	{
		String[] parts = icon.contains(":") ? icon.split(":", 2) : new String[] { "minecraft", icon };
		return Loader.class.getClassLoader().getResource("assets/" + parts[0] + "/textures/items/" + parts[1] + ".png") != null;
	}

	/** Each loaded mod's assets/<modid>/lang/en_US.lang, lines of key=name. */
	private static Map<String, String> englishNames() throws IOException
	{
		Map<String, String> names = new HashMap<String, String>();
		for (String modid : mods.keySet())
		{
			InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + modid.toLowerCase() + "/lang/en_US.lang");
			if (in == null)
				continue;
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line; (line = reader.readLine()) != null;)
				if (line.indexOf('=') > 0)
					names.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			reader.close();
		}
		return names;
	}
}
