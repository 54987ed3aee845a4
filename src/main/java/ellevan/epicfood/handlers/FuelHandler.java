package ellevan.epicfood.handlers;

import ellevan.epicfood.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Registered with the game by Main.init, on both sides.
 */
public class FuelHandler implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Crust burns for 400 ticks; any other item returns 0, which means it is not fuel.
		if (fuel.func_77973_b( ) == ModItems.crust)
			return 400;
		else
			return 0;
	}

}
