/*
 * Defines one custom tool material and seven stainless tools built from it, following the same
 * init, register and registerRenders order as ModItems. The material is created during class
 * initialization, so it already exists when init passes it, along with a name string, to each tool
 * constructor. ModCrafting later gives each tool a recipe made from stainless steel and
 * Items.field_151055_y.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.items.ItemStainlessFork;
import ellevan.epicfood.items.ItemStainlessHoe;
import ellevan.epicfood.items.ItemStainlessKnife;
import ellevan.epicfood.items.ItemStainlessPickaxe;
import ellevan.epicfood.items.ItemStainlessSpade;
import ellevan.epicfood.items.ItemStainlessSpoon;
import ellevan.epicfood.items.ItemStainlessSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools
{
	/**
	 * EnumHelper.addToolMaterial adds a new ToolMaterial enum value at runtime. Its arguments are
	 * harvest level 5, 800 uses, efficiency 4.0, damage bonus 2.0 and enchantability 12.
	 */
	public static final Item.ToolMaterial stainMaterial = EnumHelper.addToolMaterial("stainlessmaterial", 5, 800, 4.0F, 2.0F, 12);
	/**
	 * Unlike ModItems, these fields are typed as the concrete tool classes, so callers get those
	 * types without casting.
	 */
	public static ItemStainlessSword stainlesssword;
	public static ItemStainlessKnife stainlessknife;
	public static ItemStainlessHoe stainlesshoe;
	public static ItemStainlessPickaxe stainlesspickaxe;
	public static ItemStainlessSpade stainlessspade;
	public static ItemStainlessSpoon stainlessspoon;
	public static ItemStainlessFork stainlessfork;

	public static void init()
	{

		stainlesssword = new ItemStainlessSword(stainMaterial, "stainlesssword");
		stainlessknife = new ItemStainlessKnife(stainMaterial, "stainlessknife");
		stainlesshoe = new ItemStainlessHoe(stainMaterial, "stainlesshoe");
		stainlesspickaxe = new ItemStainlessPickaxe(stainMaterial, "stainlesspickaxe");
		stainlessspade = new ItemStainlessSpade(stainMaterial, "stainlessspade");
		stainlessspoon = new ItemStainlessSpoon(stainMaterial, "stainlessspoon");
		stainlessfork = new ItemStainlessFork(stainMaterial, "stainlessfork");

	}

	public static void register()
	{
		GameRegistry.register(stainlesssword);
		GameRegistry.register(stainlessknife);
		GameRegistry.register(stainlesshoe);
		GameRegistry.register(stainlesspickaxe);
		GameRegistry.register(stainlessspade);
		GameRegistry.register(stainlessspoon);
		GameRegistry.register(stainlessfork);

	}

	public static void registerRenders()
	{
		registerRender(stainlesssword);
		registerRender(stainlessknife);
		registerRender(stainlesshoe);
		registerRender(stainlesspickaxe);
		registerRender(stainlessspade);
		registerRender(stainlessspoon);
		registerRender(stainlessfork);

	}

	private static void registerRender(Item item)
	{
		Minecraft.func_71410_x( ).func_175599_af( ).func_175037_a( ).func_178086_a(item, 0,
				new ModelResourceLocation(item.getRegistryName( ), "inventory"));
	}
}
