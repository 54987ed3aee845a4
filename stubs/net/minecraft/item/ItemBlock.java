// Stand-in for Minecraft (the host), not the game's code: a block's inventory form, named and tabbed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		itemBlocks.put(block, this);
	}

	@Override
	public String getTranslationKey()
	{
		return block.getTranslationKey();
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return block.getCreativeTab();
	}
}
