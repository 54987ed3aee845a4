/*
 * Subclass of ItemPickaxe whose durability and mining stats come from the ToolMaterial given to
 * its constructor; names come from Reference.EpicTools.TOOLFORK, with Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemStainlessFork extends ItemPickaxe{

	public ItemStainlessFork(Item.ToolMaterial material, String unlocalizedName) {
		
		super(material);
		this.func_77655_b(Reference.EpicTools.TOOLFORK.getUnlocalizedName());
		this.setRegistryName(Reference.EpicTools.TOOLFORK.getRegistryName());
		this.func_77637_a(Main.tabEpicFoods);
	}

}
