/*
 * An ItemFood restoring 8 hunger points with a 0.7 saturation modifier, not wolf food, named from
 * Reference.EpicItems.TSAUCE in Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemT_Sauce extends ItemFood{

	public ItemT_Sauce()
	{
		
		super(8, 0.7f, false);
		this.func_77655_b(Reference.EpicItems.TSAUCE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.TSAUCE.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
