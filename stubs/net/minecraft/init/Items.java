// Stand-in for Minecraft (the host), not the game's code: the game's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Wheat. */
	public static final Item field_151025_P = new Item();
	/** Milk bucket. */
	public static final Item field_151117_aB = new Item();
	/** Stick. */
	public static final Item field_151055_y = new Item();
	/** Cooked beef. */
	public static final Item field_151083_be = new Item();
}
