/*
 * Subclass of ItemSpade whose durability and digging stats come from the ToolMaterial given to its
 * constructor; names come from Reference.EpicTools.TOOLSPADE, with Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemStainlessSpade extends ItemSpade{

	public ItemStainlessSpade(Item.ToolMaterial material, String unlocalizedName) {
		
		super(material);
		this.func_77655_b(Reference.EpicTools.TOOLSPADE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicTools.TOOLSPADE.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
