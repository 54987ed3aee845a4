// Stand-in for Forge (the host), not Forge's code: keeps items under ore dictionary names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item)
	{
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(item));
	}

	public static void registerOre(String name, Block block)
	{
		registerOre(name, Item.func_150898_a(block));
	}

	public static List<ItemStack> getOres(String name)
	{
		// An unknown name returns an empty list and stays unregistered, unlike Forge, which
		// registers it on lookup.
		return ores.getOrDefault(name, Collections.emptyList());
	}

	public static Set<String> getOreNames()
	{
		return ores.keySet();
	}
}
