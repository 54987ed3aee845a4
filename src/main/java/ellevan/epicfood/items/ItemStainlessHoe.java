/*
 * Subclass of ItemHoe whose durability and tool stats come from the ToolMaterial given to its
 * constructor; names come from Reference.EpicTools.TOOLHOE, with Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemStainlessHoe extends ItemHoe{

	public ItemStainlessHoe(Item.ToolMaterial material, String unlocalizedName) {
		
		super(material);
		this.func_77655_b(Reference.EpicTools.TOOLHOE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicTools.TOOLHOE.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
