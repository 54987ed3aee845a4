// Stand-in for Forge (the host), not Forge's code: tool materials are a plain class here.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		// Ignores its arguments; Forge adds a new enum constant from them.
		return new Item.ToolMaterial();
	}
}
