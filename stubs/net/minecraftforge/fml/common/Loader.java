// Stand-in for Forge's loader (the host), not Forge's code: loads one mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	private static String modId;
	private static boolean client;
	private static Object proxy;
	private static Properties lang;

	/** The id of the mod being loaded: the namespace of a registry name that names none. */
	public static String activeModId()
	{
		return modId;
	}

	public static boolean isClient()
	{
		return client;
	}

	/**
	 * Creates the mod object and the side's proxy, sets their fields, then runs the mod's pre-init,
	 * init and post-init handlers in that order.
	 */
	public static void load(Class<?> modClass, boolean onClient) throws ReflectiveOperationException
	{
		modId = modClass.getAnnotation(Mod.class).modid();
		client = onClient;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sides = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (sides != null)
				field.set(mod, proxy = Class.forName(onClient ? sides.clientSide() : sides.serverSide()).newInstance());
		}
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class))
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event }))
					method.invoke(mod, event.newInstance());
	}

	/** The display name under the key in the mod's en_us.lang, or the key itself where the file lacks it. */
	public static String translate(String key)
	{
		if (lang == null)
		{
			lang = new Properties();
			try (InputStream in = Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"))
			{
				if (in != null)
					lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
		return lang.getProperty(key, key);
	}

	/** Arguments: client or server, then the mod class's name. */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Class<?> modClass = Class.forName(args[1]);
		load(modClass, args[0].equals("client"));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + args[0] + " with " + proxy.getClass().getName());
		for (Block block : GameRegistry.blocks.values())
			print("block", block.getRegistryName(), block.getTranslationKey(), block.getCreativeTab());
		for (Item item : GameRegistry.items.values())
			print("item", item.getRegistryName(), item.getTranslationKey(), item.getCreativeTab());
		System.out.println(GameRegistry.smeltingRecipes.size() + " smelting, " + GameRegistry.shapedRecipes.size() + " shaped and " + GameRegistry.shapelessRecipes.size() + " shapeless recipes");
		System.out.println("Ore dictionary names: " + OreDictionary.getOreNames());
		System.out.println(GameRegistry.worldGenerators.size() + " world generators, " + GameRegistry.fuelHandlers.size() + " fuel handlers");
		if (client)
			System.out.println(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size() + " model bindings");
	}

	private static void print(String kind, ResourceLocation name, String key, CreativeTabs tab)
	{
		System.out.println(kind + " " + name + " \"" + translate(key + ".name") + "\" in tab \"" + translate("itemGroup." + tab.label) + "\" (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")");
	}
}
