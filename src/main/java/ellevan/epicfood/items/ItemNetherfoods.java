/*
 * An ItemFood worth 20 hunger points and a 1.9 saturation modifier, flagged as wolf food, named
 * from the Reference.EpicItems.NETFOODS entry.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemNetherfoods extends ItemFood{

	public ItemNetherfoods()
	{
		super(20, 1.9f, true);
		this.func_77655_b(Reference.EpicItems.NETFOODS.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.NETFOODS.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
