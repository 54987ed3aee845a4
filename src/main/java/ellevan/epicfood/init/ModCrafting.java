/*
 * Adds the mod's furnace and crafting recipes to the game registry. Main.init calls register once,
 * after PreInit has filled the ModItems, ModBlocks and ModTools fields that every recipe reads.
 * Smelting chains feed the shaped recipes: the tomato crop smelts to tomato and tomato to sauce,
 * the beans block to beans and beans to rb. Cheese, sauce and crust then combine into pizza.
 */
package ellevan.epicfood.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
	public static void register()
	{
		// The float is the experience given per smelt, for example 0.8 for each stainless steel
		// ingot.
		GameRegistry.addSmelting(ModBlocks.stainore, new ItemStack(ModItems.stainlesssteel), 0.8f);
		GameRegistry.addSmelting(ModBlocks.tomatocrop, new ItemStack(ModItems.tomato), 0.1f);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.crust), new Object[] { Items.field_151025_P, Items.field_151025_P });
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(ModItems.cheese), 0.2f);
		GameRegistry.addSmelting(ModItems.tomato, new ItemStack(ModItems.t_sauce), 0.7f);
		GameRegistry.addSmelting(ModBlocks.netherfood, new ItemStack(ModItems.netherfoods), 1.9f);
		GameRegistry.addSmelting(ModBlocks.endfood, new ItemStack(ModItems.ef), 2.0f);
		// Each string is one grid row, and the char/item pairs after it map letters to
		// ingredients. Here that is three cheese over three sauce over three crust, nine items for
		// one pizza.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.pizza),new Object[] {"ccc", "ttt", "ppp",
				'c', ModItems.cheese, 't',ModItems.t_sauce , 'p' ,ModItems.crust});
		GameRegistry.addSmelting(ModBlocks.corn, new ItemStack(ModItems.corn), 0.5f);
		// A space in a pattern row marks a slot that must stay empty, so only the middle column is
		// used.
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.stainlesssword),new Object[] {" s ", " s ", " w ",
				's', ModItems.stainlesssteel, 'w',Items.field_151055_y });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ct), new Object[] { ModItems.corn });
		GameRegistry.addSmelting(ModBlocks.b, new ItemStack(ModItems.beans), 0.5f);
		GameRegistry.addSmelting(ModItems.beans, new ItemStack(ModItems.rb), 0.5f);
		GameRegistry.addSmelting(ModBlocks.lettuce, new ItemStack(ModItems.let), 0.8f);
		// The taco uses six distinct keys over rows lbl, mco and ttt, so ct fills the whole bottom
		// row.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.taco),new Object[] {"lbl", "mco", "ttt",
				'l', ModItems.let, 'b',ModItems.rb, 'm', Items.field_151083_be,'c', ModItems.cheese,'o', ModItems.tomato,'t',ModItems.ct });
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.stainlessknife),new Object[] {" tt", " tt", " s ",
				's', Items.field_151055_y,'t', ModItems.stainlesssteel});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.stainlessfork),new Object[] {"ttt", "ttt", " s ",
				't', ModItems.stainlesssteel,'s', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.stainlesshoe),new Object[] {" tt", " s ", " s ",
				't', ModItems.stainlesssteel,'s', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.stainlesspickaxe),new Object[] {"ttt", " s ", " s ",
				't', ModItems.stainlesssteel,'s', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.stainlessspade),new Object[] {" t ", " s ", " s ",
				't', ModItems.stainlesssteel,'s', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ModTools.stainlessspoon),new Object[] {"ttt", " t ", " s ",
			't', ModItems.stainlesssteel, 's', Items.field_151055_y});

	}
}
