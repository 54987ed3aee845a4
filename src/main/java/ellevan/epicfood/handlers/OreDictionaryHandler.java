/*
 * Adds seven of the mod's items and blocks to Forge's ore dictionary under fixed names. Main.init
 * calls it after PreInit has filled the ModItems and ModBlocks fields it reads.
 */
package ellevan.epicfood.handlers;

import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler
{
	public static void registerOreDictionary()
	{
		OreDictionary.registerOre("ingotsteel", ModItems.stainlesssteel);
		OreDictionary.registerOre("oresteel", ModBlocks.stainore);
		OreDictionary.registerOre("croptomato", ModBlocks.tomatocrop);
		OreDictionary.registerOre("netherfoodore", ModBlocks.netherfood);
		OreDictionary.registerOre("endfood", ModBlocks.endfood);
		OreDictionary.registerOre("orecorn", ModBlocks.corn);
		OreDictionary.registerOre("lettuceore", ModBlocks.lettuce);

	}
}
