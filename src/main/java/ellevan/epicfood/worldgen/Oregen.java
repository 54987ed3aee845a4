/*
 * Populates each generated chunk with the mod's blocks, choosing generators by dimension id. The
 * constructor builds one WorldGenMinable per block with a vein size. generate then calls
 * runGenerator for each generator, which picks random positions inside the chunk and a height band
 * and places a vein at each. The dimension -1 and 1 generators take a predicate that decides which
 * existing block may be replaced.
 */
package ellevan.epicfood.worldgen;

import java.util.Random;

import ellevan.epicfood.init.ModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class Oregen implements IWorldGenerator
{
	private WorldGenerator stain_overworld;
	private WorldGenerator tomato_overworld;
	private WorldGenerator food_nether;
	private WorldGenerator food_end;
	private WorldGenerator corn;
	private WorldGenerator b_overworld;
	private WorldGenerator lettuce_overworld;
	
	public Oregen()
	{
		this.stain_overworld = new WorldGenMinable(ModBlocks.stainore.func_176223_P(), 10);
		this.tomato_overworld = new WorldGenMinable(ModBlocks.tomatocrop.func_176223_P(), 15);
		this.food_nether = new WorldGenMinable(ModBlocks.netherfood.func_176223_P(), 6, new NetherGenPredicate());
		this.food_end = new WorldGenMinable(ModBlocks.endfood.func_176223_P(), 9, new EndGenPredicate());
		this.corn = new WorldGenMinable(ModBlocks.corn.func_176223_P(), 15);
		this.b_overworld = new WorldGenMinable(ModBlocks.b.func_176223_P(), 20);
		this.lettuce_overworld = new WorldGenMinable(ModBlocks.lettuce.func_176223_P(), 12);
	}
	
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight)
	{
		// Throws before any placement, so a bad band leaves the chunk untouched by this generator.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
		{
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		}
		
		// The +1 makes the band inclusive: 0 to 50 gives 51 heights, so y runs from 0 to 50.
		int heightDiff = maxHeight - minHeight + 1;
		for(int i = 0; i < chancesToSpawn; i ++)
		{
			// Multiplying by 16 turns chunk coordinates into block coordinates; chunk 3 gives x
			// from 48 to 63.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
		
			generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Any dimension id not listed gets nothing. Case -1 has no break, but it is last, so
		// nothing falls through.
		switch(world.field_73011_w.getDimension())
		{
			case 0:
				runGenerator(stain_overworld, world, random, chunkX, chunkZ, 20, 0, 50);
				runGenerator(tomato_overworld, world, random, chunkX, chunkZ, 30, 0, 60);
				runGenerator(corn, world, random, chunkX, chunkZ, 30, 0, 60);
				runGenerator(b_overworld, world, random, chunkX, chunkZ, 40, 0, 55);
				runGenerator(lettuce_overworld, world, random, chunkX, chunkZ, 40, 0, 40);
				break;
			case 1:
				runGenerator(food_end, world, random, chunkX, chunkZ, 20, 0, 64);
				break;
			case -1:
				runGenerator(food_nether, world, random, chunkX, chunkZ, 20, 0, 64);
		}
	}
}
