// Stand-in for Minecraft (the host), not the game's code: places a small vein of one block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState state;
	private final int count;
	private final Predicate<IBlockState> target;

	/** A vein that replaces stone. */
	public WorldGenMinable(IBlockState state, int count)
	{
		this(state, count, input -> input.func_177230_c() == Blocks.STONE);
	}

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> target)
	{
		this.state = state;
		this.count = count;
		this.target = target;
	}

	/** Up to count blocks, each within one block of pos on every axis and only where the target is found. */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		for (int i = 0; i < count; i++)
		{
			// The game's wider vein centres eight blocks on in x and z.
			BlockPos at = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1);
			if (target.apply(world.getBlockState(at)))
				world.setBlockState(at, state);
		}
		return true;
	}
}
