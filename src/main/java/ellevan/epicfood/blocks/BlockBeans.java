/*
 * Plain block that takes its names from the Reference.EpicBlocks.B entry and is given
 * Main.tabEpicFoods; ModBlocks.init creates its only instance.
 */
package ellevan.epicfood.blocks;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBeans extends Block
{

	public BlockBeans()
	{
		super(Material.field_151573_f);
		this.func_149663_c(Reference.EpicBlocks.B.getUnlocalizedName( ));
		this.setRegistryName(Reference.EpicBlocks.B.getRegistryName( ));
		this.func_149647_a(Main.tabEpicFoods);
	}
}
