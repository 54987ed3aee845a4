/*
 * Block-state test that accepts only a non-null state of one fixed block; Oregen gives it to its
 * dimension -1 generator.
 */
package ellevan.epicfood.worldgen;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class NetherGenPredicate implements Predicate<IBlockState>
{
	@Override
	public boolean apply(IBlockState input) 
	{
		return input != null && input.func_177230_c() == Blocks.field_150424_aL;
	}
}
