/*
 * A plain Item rather than an ItemFood, drawing its names from Reference.EpicItems.CRUST plus the
 * Main.tabEpicFoods tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemCrust extends Item{

	public ItemCrust()
	{
		super();
		this.func_77655_b(Reference.EpicItems.CRUST.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.CRUST.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
