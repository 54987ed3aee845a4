// Stand-in for Minecraft (the host), not the game's code.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimension;

	public WorldProvider(int dimension)
	{
		this.dimension = dimension;
	}

	/** 0 is the overworld, -1 the Nether, 1 the End. */
	public int getDimension()
	{
		return dimension;
	}
}
