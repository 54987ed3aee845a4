/*
 * Subclass of ItemPickaxe whose durability and mining stats come from the ToolMaterial given to
 * its constructor; names come from Reference.EpicTools.TOOLPICKAXE, with Main.tabEpicFoods as tab.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemStainlessPickaxe extends ItemPickaxe{

	public ItemStainlessPickaxe(Item.ToolMaterial material, String unlocalizedName) {
		
		super(material);
		this.func_77655_b(Reference.EpicTools.TOOLPICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.EpicTools.TOOLPICKAXE.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
