/*
 * Holds the mod's fourteen items in static fields and sets them up in three ordered steps. init
 * constructs each item, register adds each to the game registry, and registerRenders binds an
 * inventory model to each. register and registerRenders read the fields init fills, so calling
 * either one earlier would pass null. Main.PreInit runs init and then register; recipes, the ore
 * dictionary, the fuel handler and the creative tab read these fields later.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.items.ItemBeans;
import ellevan.epicfood.items.ItemCheese;
import ellevan.epicfood.items.ItemCorn;
import ellevan.epicfood.items.ItemCornTortilla;
import ellevan.epicfood.items.ItemCrust;
import ellevan.epicfood.items.ItemEndFood;
import ellevan.epicfood.items.ItemLettuce;
import ellevan.epicfood.items.ItemNetherfoods;
import ellevan.epicfood.items.ItemPizza;
import ellevan.epicfood.items.ItemRBeans;
import ellevan.epicfood.items.ItemS_Steel;
import ellevan.epicfood.items.ItemT_Sauce;
import ellevan.epicfood.items.ItemTaco;
import ellevan.epicfood.items.ItemTomato;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item stainlesssteel;
	public static Item tomato;
	public static Item crust;
	public static Item cheese;
	public static Item t_sauce;
	public static Item netherfoods;
	public static Item ef;
	public static Item pizza;
	public static Item corn;
	public static Item ct;
	public static Item beans;
	public static Item rb;
	public static Item let;
	public static Item taco;

	public static void init()
	{
		stainlesssteel = new ItemS_Steel( );
		tomato = new ItemTomato( );
		crust = new ItemCrust( );
		cheese = new ItemCheese( );
		t_sauce = new ItemT_Sauce( );
		netherfoods = new ItemNetherfoods( );
		ef = new ItemEndFood( );
		pizza=new ItemPizza( );
		corn = new ItemCorn( );
		ct= new ItemCornTortilla( );
		beans = new ItemBeans( );
		rb = new ItemRBeans( );
		let = new ItemLettuce( );
		taco = new ItemTaco( );

	}
	/**
	 * Unlike ModBlocks, no ItemBlock is made here; each item is registered directly under the
	 * registry name that registerRender later reads.
	 */
	public static void register()
	{
		GameRegistry.register(stainlesssteel);
		GameRegistry.register(tomato);
		GameRegistry.register(crust);
		GameRegistry.register(cheese);
		GameRegistry.register(t_sauce);
		GameRegistry.register(netherfoods);
		GameRegistry.register(ef);
		GameRegistry.register(pizza);
		GameRegistry.register(corn);
		GameRegistry.register(ct);
		GameRegistry.register(beans);
		GameRegistry.register(rb);
		GameRegistry.register(let);
		GameRegistry.register(taco);

	}

	public static void registerRenders()
	{
		registerRender(stainlesssteel);
		registerRender(tomato);
		registerRender(crust);
		registerRender(cheese);
		registerRender(t_sauce);
		registerRender(netherfoods);
		registerRender(ef);
		registerRender(pizza);
		registerRender(corn);
		registerRender(ct);
		registerRender(beans);
		registerRender(rb);
		registerRender(let);
		registerRender(taco);

	}

	/**
	 * Passes metadata 0 and a model location built from the item's registry name with the
	 * inventory variant. It uses the client Minecraft instance, so it belongs to client-side
	 * setup.
	 */
	private static void registerRender(Item item)
	{
		Minecraft.func_71410_x( ).func_175599_af( ).func_175037_a( ).func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
