// Stand-in for Minecraft (the host), not the game's code: the game's blocks that the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block STONE = new Block(Material.field_151573_f);
	/** Netherrack. */
	public static final Block field_150424_aL = new Block(Material.field_151573_f);
	/** End stone. */
	public static final Block field_150377_bs = new Block(Material.field_151573_f);
}
