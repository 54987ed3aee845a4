/*
 * An ItemFood giving 2 hunger points and a 0.3 saturation modifier, not fed to wolves, named from
 * the Reference.EpicItems.CT entry.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.ItemFood;

public class ItemCornTortilla extends ItemFood{

	public ItemCornTortilla()
	{
		super(2, 0.3f, false);
		this.func_77655_b(Reference.EpicItems.CT.getUnlocalizedName());
		this.setRegistryName(Reference.EpicItems.CT.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
