// Stand-in for Minecraft (the host), not the game's code: digging and fighting are the game's own behaviour.
package net.minecraft.item;

public class ItemSpade extends Item
{
	/**
	 * Ignores the material, which the game's tools take durability from.
	 */
	public ItemSpade(Item.ToolMaterial material)
	{
	}
}
