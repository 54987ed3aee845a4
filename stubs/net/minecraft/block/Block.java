// Stand-in for Minecraft (the host), not the game's code: a block keeps its names, tab and default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block
{
	private final IBlockState defaultState = () -> this;
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs creativeTab;

	/**
	 * This stub ignores the material, unlike Minecraft, whose block keeps it.
	 */
	public Block(Material material)
	{
	}

	public void func_149663_c(String name)
	{
		translationKey = "tile." + name;
	}

	public void func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
	}

	public void setRegistryName(String name)
	{
		registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	public String getTranslationKey()
	{
		return translationKey;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}
}
