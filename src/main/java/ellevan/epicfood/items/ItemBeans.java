/*
 * Extends Item directly, not ItemFood; its constructor takes both names from
 * Reference.EpicItems.BEANS and uses Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemBeans extends Item{

	public ItemBeans()
	{
		this.func_77655_b(Reference.EpicItems.BEANS.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.BEANS.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
