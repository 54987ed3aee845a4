/*
 * Forge mod entry class whose three lifecycle handlers drive setup through the init classes.
 * PreInit builds every item, block and tool in ModItems, ModBlocks and ModTools, then registers
 * them. init runs the side-specific proxy, the ore dictionary, the ore generator, the fuel handler
 * and the recipes, all of which read the static fields PreInit filled.
 */
package ellevan.epicfood;

import ellevan.epicfood.handlers.FuelHandler;
import ellevan.epicfood.handlers.OreDictionaryHandler;
import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModCrafting;
import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.init.ModTools;
import ellevan.epicfood.proxy.CommonProxy;
import ellevan.epicfood.util.Reference;
import ellevan.epicfood.worldgen.Oregen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	@Mod.Instance
	public static Main instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event)
	{
		// All three init calls come before any register call because register reads the static
		// fields that init fills; swapping them would hand null to the registry.
		ModItems.init( );
		ModBlocks.init( );
		ModTools.init( );

		ModItems.register( );
		ModBlocks.register( );
		ModTools.register( );

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

		// proxy holds whichever class Reference names for the running side, so this call's work
		// differs between client and server.
		proxy.Init( );
		OreDictionaryHandler.registerOreDictionary( );
		// World generation and furnaces run on the server, so both sides register these.
		// Weight 0 sets this generator's ordering among other registered generators.
		GameRegistry.registerWorldGenerator(new Oregen(), 0);
		GameRegistry.registerFuelHandler(new FuelHandler());

		// Recipes run last here, after the ore dictionary, and rely on every field from PreInit
		// being set.
		ModCrafting.register( );

	}

	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event)
	{

	}

	/**
	 * Built during class initialization, before PreInit, and read by every block constructor; the
	 * overriding method reads ModItems.tomato only when called, so it needs ModItems.init to have
	 * run first.
	 */
	public static CreativeTabs tabEpicFoods = new CreativeTabs("tab_EF")
	{
		@Override
		public ItemStack func_78016_d()
		{

			return new ItemStack(ModItems.tomato);
		}
	};
}
