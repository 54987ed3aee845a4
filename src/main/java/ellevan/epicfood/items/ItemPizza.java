/*
 * An ItemFood restoring 10 hunger points with a 0.7 saturation modifier, not wolf food, named from
 * Reference.EpicItems.PIZZA in Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemPizza extends ItemFood{

	public ItemPizza()
	{
		super(10, 0.7f, false);
		this.func_77655_b(Reference.EpicItems.PIZZA.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.PIZZA.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
