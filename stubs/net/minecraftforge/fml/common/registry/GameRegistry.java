// Stand-in for Forge (the host), not Forge's code: keeps what the mod registers and answers the lookups the game would make.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smeltingRecipes = new LinkedHashMap<>();
	/** Keyed by the nine slots of the grid, row by row, null for an empty one. */
	public static final Map<List<Item>, ItemStack> shapedRecipes = new LinkedHashMap<>();
	/** Keyed by the ingredients, in any order. */
	public static final Map<List<Item>, ItemStack> shapelessRecipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void register(Block block)
	{
		add(blocks, block.getRegistryName(), block);
	}

	public static void register(Item item)
	{
		add(items, item.getRegistryName(), item);
	}

	private static <T> void add(Map<ResourceLocation, T> registry, ResourceLocation name, T entry)
	{
		if (registry.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("The name " + name + " is already taken");
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smeltingRecipes.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input)
	{
		return smeltingRecipes.get(input.func_77973_b());
	}

	/** Three rows of three characters, then character and ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		String pattern = "" + params[0] + params[1] + params[2];
		Map<Character, Item> ingredients = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			ingredients.put((Character) params[i], toItem(params[i + 1]));
		Item[] slots = new Item[9];
		for (int i = 0; i < slots.length; i++)
		{
			char key = pattern.charAt(i);
			if (key != ' ' && !ingredients.containsKey(key))
				throw new IllegalArgumentException("The pattern letter '" + key + "' has no ingredient");
			slots[i] = ingredients.get(key);
		}
		shapedRecipes.put(Arrays.asList(slots), output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<Item> ingredients = new ArrayList<>();
		for (Object param : params)
			ingredients.add(toItem(param));
		shapelessRecipes.put(ingredients, output);
	}

	private static Item toItem(Object ingredient)
	{
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}

	/** The output of the crafting grid's nine slots, row by row with null for an empty one, or null. */
	public static ItemStack findMatchingRecipe(Item... grid)
	{
		// Only the exact grid matches here; the game also accepts a mirrored pattern.
		ItemStack shaped = shapedRecipes.get(Arrays.asList(grid));
		if (shaped != null)
			return shaped;
		for (Map.Entry<List<Item>, ItemStack> recipe : shapelessRecipes.entrySet())
		{
			List<Item> left = new ArrayList<>(recipe.getKey());
			boolean matches = true;
			for (Item item : grid)
				matches &= item == null || left.remove(item);
			if (matches && left.isEmpty())
				return recipe.getValue();
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// Ignores the weight; Forge runs generators in weight order.
		worldGenerators.add(generator);
	}

	/** Runs every generator on a newly generated chunk, as the game does. */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		// Seeded by the chunk alone, so a chunk always generates alike; Forge also mixes in the
		// world's seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The highest burn time that any handler gives the fuel, 0 where none does. */
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
