/*
 * An ItemFood worth 20 hunger points with a 5.5 saturation modifier that wolves can also eat,
 * named from Reference.EpicItems.EF.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemEndFood extends ItemFood{

	public ItemEndFood()
	{
		super(20, 5.5f, true);
		this.func_77655_b(Reference.EpicItems.EF.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.EF.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
