/*
 * Holds the mod's seven blocks in static fields and sets them up in three steps. init constructs
 * each block, register adds each block plus a matching ItemBlock to the game registry, and
 * registerRenders binds an inventory model to each block's item. The steps must run in that order,
 * because register and registerRenders read the fields init fills, and registerRenders needs the
 * ItemBlock to exist.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.blocks.BlockBeans;
import ellevan.epicfood.blocks.BlockCorn;
import ellevan.epicfood.blocks.BlockEndfruit;
import ellevan.epicfood.blocks.BlockLettuce;
import ellevan.epicfood.blocks.BlockNetherfood;
import ellevan.epicfood.blocks.BlockStainless;
import ellevan.epicfood.blocks.BlockTomato;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	/**
	 * Each field stays null until init runs; recipes and the ore dictionary read them later.
	 */
	public static Block stainore;
	public static Block tomatocrop;
	public static Block netherfood;
	public static Block endfood;
	public static Block corn;
	public static Block b;
	public static Block lettuce;

	public static void init()
	{
		stainore = new BlockStainless( );
		tomatocrop = new BlockTomato( );
		netherfood = new BlockNetherfood( );
		endfood = new BlockEndfruit( );
		corn= new BlockCorn( );
		b = new BlockBeans( );
		lettuce = new BlockLettuce( );

	}

	public static void register()
	{

		ModBlocks.registerBlock(stainore);
		ModBlocks.registerBlock(tomatocrop);
		ModBlocks.registerBlock(netherfood);
		ModBlocks.registerBlock(endfood);
		ModBlocks.registerBlock(corn);
		ModBlocks.registerBlock(b);
		ModBlocks.registerBlock(lettuce);

	}

	// Registers the block together with its inventory ItemBlock
	private static void registerBlock(Block block)
	{

		GameRegistry.register(block);

		// The ItemBlock gets the same registry name as its block, so the block and its item form
		// share one name.
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName( ));
		GameRegistry.register(itemBlock);

	}

	public static void registerRenders()
	{
		registerRender(stainore);
		registerRender(tomatocrop);
		registerRender(netherfood);
		registerRender(endfood);
		registerRender(corn);
		registerRender(b);
		registerRender(lettuce);

	}

	private static void registerRender(Block block)
	{
		// Passes metadata 0 and a model location built from the block's registry name with the
		// inventory variant. It uses the client Minecraft instance, so it belongs to client-side
		// setup.
		Minecraft.func_71410_x( ).func_175599_af( ).func_175037_a( ).func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation(block.getRegistryName( ), "inventory"));
	}
}
