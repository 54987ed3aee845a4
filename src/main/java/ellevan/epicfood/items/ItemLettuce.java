/*
 * A plain Item rather than an ItemFood, drawing its names from Reference.EpicItems.LET plus the
 * Main.tabEpicFoods tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemLettuce extends Item{

	public ItemLettuce()
	{
		super();
		this.func_77655_b(Reference.EpicItems.LET.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.LET.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
