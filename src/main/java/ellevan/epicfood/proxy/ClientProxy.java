package ellevan.epicfood.proxy;

import ellevan.epicfood.handlers.FuelHandler;
import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.init.ModTools;
import ellevan.epicfood.worldgen.Oregen;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Client-side setup: render registration for items, blocks and tools, plus world generation and
 * fuel handling.
 */
public class ClientProxy implements CommonProxy {

	@Override
	public void Init() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ModTools.registerRenders();
		// Weight 0 sets this generator's ordering among other registered generators.
		GameRegistry.registerWorldGenerator(new Oregen(), 0);
		GameRegistry.registerFuelHandler(new FuelHandler());
	}
	
}
