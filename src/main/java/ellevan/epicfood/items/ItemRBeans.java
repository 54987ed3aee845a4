/*
 * Extends Item directly, not ItemFood; its constructor takes both names from
 * Reference.EpicItems.RBEANS and uses Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemRBeans extends Item{

	public ItemRBeans()
	{
		this.func_77655_b(Reference.EpicItems.RBEANS.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.RBEANS.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
