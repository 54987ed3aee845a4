// Stand-in for Forge (the host), not Forge's code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	/** Ticks that the fuel burns for; 0 means it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
