// Stand-in for Minecraft (the host), not the game's code: one dimension, filled with one block until changed.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final WorldProvider field_73011_w;
	private final IBlockState filler;
	private final Map<BlockPos, IBlockState> changed = new HashMap<>();

	public World(int dimension, Block filler)
	{
		field_73011_w = new WorldProvider(dimension);
		this.filler = filler.func_176223_P();
	}

	public IBlockState getBlockState(BlockPos pos)
	{
		// Filler at any y; the game gives air beyond build height.
		return changed.getOrDefault(pos, filler);
	}

	public void setBlockState(BlockPos pos, IBlockState state)
	{
		changed.put(pos, state);
	}
}
