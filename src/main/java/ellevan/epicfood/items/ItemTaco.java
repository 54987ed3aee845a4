/*
 * A plain Item rather than an ItemFood, drawing its names from Reference.EpicItems.TACO plus the
 * Main.tabEpicFoods tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemTaco extends Item{

	public ItemTaco()
	{
		super();
		this.func_77655_b(Reference.EpicItems.TACO.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.TACO.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
