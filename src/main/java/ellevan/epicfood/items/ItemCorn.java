/*
 * A plain Item rather than an ItemFood, drawing its names from Reference.EpicItems.CORNY plus the
 * Main.tabEpicFoods tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemCorn extends Item{

	public ItemCorn()
	{
		super();
		this.func_77655_b(Reference.EpicItems.CORNY.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.CORNY.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
