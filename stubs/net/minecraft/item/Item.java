// Stand-in for Minecraft (the host), not the game's code: an item keeps its names and tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item
{
	static final Map<Block, ItemBlock> itemBlocks = new HashMap<>();
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs creativeTab;

	/** The ItemBlock made for the block, or null. */
	public static Item func_150898_a(Block block)
	{
		return itemBlocks.get(block);
	}

	public void func_77655_b(String name)
	{
		translationKey = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
	}

	public void setRegistryName(String name)
	{
		setRegistryName(new ResourceLocation(name));
	}

	public void setRegistryName(ResourceLocation name)
	{
		registryName = name;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public String getTranslationKey()
	{
		return translationKey;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	/** A plain class here; the tools only hand it on. */
	public static class ToolMaterial
	{
	}
}
