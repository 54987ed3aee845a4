/*
 * An ItemFood restoring 6 hunger points with a 0.5 saturation modifier, not wolf food, named from
 * Reference.EpicItems.CHEESE in Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemCheese extends ItemFood{

	public ItemCheese()
	{
		super(6, 0.5f, false);
		this.func_77655_b(Reference.EpicItems.CHEESE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.CHEESE.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
