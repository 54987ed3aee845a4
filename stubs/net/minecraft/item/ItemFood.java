// Stand-in for Minecraft (the host), not the game's code: eating is the game's own behaviour.
package net.minecraft.item;

public class ItemFood extends Item
{
	/**
	 * Ignores its arguments, which the game's ItemFood keeps.
	 */
	public ItemFood(int hunger, float saturation, boolean wolvesEat)
	{
	}
}
