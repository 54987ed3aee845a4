/*
 * Subclass of ItemSpade whose durability and digging stats come from the ToolMaterial given to its
 * constructor; names come from Reference.EpicTools.TOOLSPOON, with Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemStainlessSpoon extends ItemSpade{

	public ItemStainlessSpoon(Item.ToolMaterial material, String unlocalizedName) {
		
		super(material);
		this.func_77655_b(Reference.EpicTools.TOOLSPOON.getUnlocalizedName());
		this.setRegistryName(Reference.EpicTools.TOOLSPOON.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
