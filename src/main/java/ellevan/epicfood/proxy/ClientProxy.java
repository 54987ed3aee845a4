package ellevan.epicfood.proxy;

import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.init.ModTools;

/**
 * Client-side setup: render registration for items, blocks and tools.
 */
public class ClientProxy implements CommonProxy {

	@Override
	public void Init() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ModTools.registerRenders();
	}
	
}
