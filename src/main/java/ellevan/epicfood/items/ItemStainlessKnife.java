/*
 * Subclass of ItemSword whose durability and damage come from the ToolMaterial given to its
 * constructor; names come from Reference.EpicTools.TOOLKNIFE, with Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemStainlessKnife extends ItemSword{

	public ItemStainlessKnife(Item.ToolMaterial material, String unlocalizedName) {
		
		super(material);
		this.func_77655_b(Reference.EpicTools.TOOLKNIFE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicTools.TOOLKNIFE.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
