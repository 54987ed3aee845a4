/*
 * A plain Item, not an ItemFood, whose constructor takes both names from
 * Reference.EpicItems.STAINLESSSTEEL and uses the shared Main.tabEpicFoods tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemS_Steel extends Item{

	public ItemS_Steel()
	{
		super();
		this.func_77655_b(Reference.EpicItems.STAINLESSSTEEL.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.STAINLESSSTEEL.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
