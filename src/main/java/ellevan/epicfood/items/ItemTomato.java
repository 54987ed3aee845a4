/*
 * An ItemFood restoring 4 hunger points with a 0.8 saturation modifier, not wolf food, named from
 * Reference.EpicItems.TOMATO in Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemTomato extends ItemFood{

	public ItemTomato()
	{
		super(4, 0.8f, false);
		this.func_77655_b(Reference.EpicItems.TOMATO.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.TOMATO.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
