/*
 * Loads the mod once as a client before any test, then checks what it left in the stubbed host
 * registries: blocks, items, the creative tab, recipes, ore names, world veins, fuel, model
 * bindings and the asset files those name. Every test only reads the static registries filled by
 * that single load, so the counts they expect all come from it.
 */
package ellevan.epicfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import ellevan.epicfood.init.ModBlocks;
import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.init.ModTools;
import ellevan.epicfood.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** The mod's jobs as the host loads it on a client. */
public class ClientSideTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		// The true argument makes the loader create the client proxy and run pre-init, init and
		// post-init in that order, which fills every registry the tests read.
		Loader.load(Main.class, true);
	}

	@Test
	public void loadsWithTheClientProxy()
	{
		assertNotNull(Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	public void registersEveryItemToolAndBlockUnderTheModInItsTab()
	{
		assertEquals(7, GameRegistry.blocks.size());
		// The 28 items include one ItemBlock per block, which the loop below ties to each block's
		// own registry name.
		assertEquals(14 + 7 + 7, GameRegistry.items.size());
		for (Block block : GameRegistry.blocks.values())
		{
			// A registry name with no colon takes the loading mod's id as its namespace, so
			// "llcef" here may come from either form of the name.
			assertEquals("llcef", block.getRegistryName().namespace);
			assertSame(Main.tabEpicFoods, block.getCreativeTab());
			// func_150898_a gives the ItemBlock made for the block, or null, so this fails for a
			// block whose inventory form was never made or was registered under another name.
			assertSame(Item.func_150898_a(block), GameRegistry.items.get(block.getRegistryName()));
		}
		for (Item item : GameRegistry.items.values())
		{
			assertEquals("llcef", item.getRegistryName().namespace);
			assertSame(Main.tabEpicFoods, item.getCreativeTab());
		}
		assertSame(ModItems.tomato, Main.tabEpicFoods.func_78016_d().func_77973_b());
	}

	@Test
	public void smeltsBlocksThroughTheirItemBlocksAndItems()
	{
		assertEquals(10, GameRegistry.smeltingRecipes.size());
		// addSmelting with a block input stores the recipe under the block's ItemBlock, so the
		// lookup has to use the ItemBlock too.
		assertSame(ModItems.stainlesssteel, smelt(Item.func_150898_a(ModBlocks.stainore)));
		assertSame(ModItems.cheese, smelt(Items.field_151117_aB));
		assertSame(ModItems.beans, smelt(Item.func_150898_a(ModBlocks.b)));
		assertSame(ModItems.rb, smelt(ModItems.beans));
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(ModItems.pizza)));
	}

	private static Item smelt(Item input)
	{
		// This throws NullPointerException for an input with no recipe, since getSmeltingResult
		// then gives null.
		return GameRegistry.getSmeltingResult(new ItemStack(input)).func_77973_b();
	}

	@Test
	public void craftsPatternsAndLooseIngredients()
	{
		Item c = ModItems.cheese, t = ModItems.t_sauce, p = ModItems.crust, s = ModItems.stainlesssteel, w = Items.field_151055_y, wheat = Items.field_151025_P;
		assertEquals(9, GameRegistry.shapedRecipes.size());
		assertEquals(2, GameRegistry.shapelessRecipes.size());
		// Slots run row by row, so this grid is cheese across the top row, sauce across the middle
		// row and crust across the bottom row. A shaped lookup must match all nine slots exactly.
		assertSame(ModItems.pizza, craft(c, c, c, t, t, t, p, p, p));
		assertSame(ModItems.taco, craft(ModItems.let, ModItems.rb, ModItems.let, Items.field_151083_be, c, ModItems.tomato, ModItems.ct, ModItems.ct, ModItems.ct));
		assertSame(ModTools.stainlesspickaxe, craft(s, s, s, null, w, null, null, w, null));
		// Wheat in the top-middle and bottom-right slots matches only a shaped recipe with exactly
		// this layout, or a shapeless one whose ingredients are exactly two wheat.
		assertSame(ModItems.crust, craft(null, wheat, null, null, null, null, null, null, wheat));
		assertSame(ModItems.ct, craft(null, null, null, null, null, null, ModItems.corn, null, null));
		// The shapeless match removes one ingredient per filled slot and needs none left over, so
		// a grid with too many or too few ingredients gives null here.
		assertNull(GameRegistry.findMatchingRecipe(wheat, wheat, wheat, null, null, null, null, null, null));
	}

	private static Item craft(Item... grid)
	{
		// This throws NullPointerException when no recipe matches.
		return GameRegistry.findMatchingRecipe(grid).func_77973_b();
	}

	@Test
	public void namesItsItemsAndBlocksInTheOreDictionary()
	{
		// Seven names, and assertOre checks that each holds exactly one entry.
		assertEquals(7, OreDictionary.getOreNames().size());
		assertOre("ingotsteel", ModItems.stainlesssteel);
		assertOre("oresteel", Item.func_150898_a(ModBlocks.stainore));
		assertOre("croptomato", Item.func_150898_a(ModBlocks.tomatocrop));
		assertOre("netherfoodore", Item.func_150898_a(ModBlocks.netherfood));
		assertOre("endfood", Item.func_150898_a(ModBlocks.endfood));
		assertOre("orecorn", Item.func_150898_a(ModBlocks.corn));
		assertOre("lettuceore", Item.func_150898_a(ModBlocks.lettuce));
	}

	private static void assertOre(String name, Item item)
	{
		assertEquals(1, OreDictionary.getOres(name).size());
		assertSame(item, OreDictionary.getOres(name).get(0).func_77973_b());
	}

	@Test
	public void generatesVeinsByDimension()
	{
		Map<Block, Integer> overworld = generateChunk(0, Blocks.STONE);
		assertEquals(5, overworld.size());
		// A vein reaches one block past the height that Oregen picks.
		assertTrue(overworld.get(ModBlocks.stainore) <= 51);
		assertTrue(overworld.get(ModBlocks.tomatocrop) <= 61);
		assertTrue(overworld.get(ModBlocks.corn) <= 61);
		assertTrue(overworld.get(ModBlocks.b) <= 56);
		assertTrue(overworld.get(ModBlocks.lettuce) <= 41);
		// The Nether over netherrack and the End over end stone must each yield only their own
		// block.
		assertEquals(Collections.singleton(ModBlocks.netherfood), generateChunk(-1, Blocks.field_150424_aL).keySet());
		assertEquals(Collections.singleton(ModBlocks.endfood), generateChunk(1, Blocks.field_150377_bs).keySet());
		// Stone in the Nether must get nothing, and dimension 7, which is not 0, -1 or 1, gets no
		// veins either.
		assertTrue(generateChunk(-1, Blocks.STONE).isEmpty());
		assertTrue(generateChunk(7, Blocks.STONE).isEmpty());
	}

	/** Generates chunk (2, 3) of a new world of the filler and gives the highest y of each other block in it. */
	static Map<Block, Integer> generateChunk(int dimension, Block filler)
	{
		// A new world is all filler until blocks are set, so calls never see each other's veins.
		World world = new World(dimension, filler);
		// The seed is (2 << 32) ^ 3 = 8589934595, so every run builds the same veins in this
		// chunk.
		GameRegistry.generateWorld(2, 3, world);
		Map<Block, Integer> highest = new HashMap<>();
		// Chunk (2, 3) spans x 32 to 47 and z 48 to 63. The scan reaches one block further on each
		// side, and on each end of y 0 to 255, because a vein can reach one block past its centre.
		for (int x = 31; x <= 48; x++)
			for (int y = -1; y <= 257; y++)
				for (int z = 47; z <= 64; z++)
					highest.merge(world.getBlockState(new BlockPos(x, y, z)).func_177230_c(), y, Math::max);
		// Every unchanged position reads as filler, so removing it leaves only the placed blocks.
		highest.remove(filler);
		return highest;
	}

	@Test
	public void burnsCrustOnly()
	{
		// getFuelValue takes the highest burn time that any handler gives, so the tomato's 0 means
		// no handler burns it.
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(ModItems.crust)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.tomato)));
	}

	@Test
	public void shipsTheModelsBlockstatesTexturesAndNamesThatTheClientLooksUp() throws IOException
	{
		// Only the client has this mesher, because Minecraft.func_71410_x throws on a dedicated
		// server. It records one binding per item, in registration order.
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		assertEquals(28, bindings.size());
		for (Map.Entry<Item, ModelResourceLocation> binding : bindings.entrySet())
		{
			// Locations compare by their "namespace:path" text, so the model must bear the item's
			// own registry name, and its variant is checked separately.
			assertEquals(binding.getKey().getRegistryName(), binding.getValue());
			assertEquals("inventory", binding.getValue().variant);
			assertShips("models/item/" + binding.getValue().path + ".json");
		}
		for (Block block : GameRegistry.blocks.values())
		{
			assertShips("blockstates/" + block.getRegistryName().path + ".json");
			// translate gives back the key itself where en_us.lang lacks it, so assertNamed fails
			// for every name that has no display name.
			assertNamed(block.getTranslationKey() + ".name");
		}
		for (Item item : GameRegistry.items.values())
			assertNamed(item.getTranslationKey() + ".name");
		assertNamed("itemGroup." + Main.tabEpicFoods.label);
	}

	/** The file ships under assets/llcef, and so does each model and texture that it names. */
	private static void assertShips(String file) throws IOException
	{
		try (InputStream in = ClientSideTest.class.getResourceAsStream("/assets/llcef/" + file))
		{
			// getResourceAsStream gives null for a missing file, and the file is passed as the
			// failure message.
			assertNotNull(file, in);
			// A texture is only checked for being there.
			if (!file.endsWith(".json"))
				return;
			// The \A delimiter makes next() read the whole file, and the pattern finds each quoted
			// "llcef:path" made of word characters and slashes.
			Matcher reference = Pattern.compile("\"llcef:([\\w/]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (reference.find())
			{
				String path = reference.group(1);
				// "items/x" and "blocks/x" become textures/items/x.png and textures/blocks/x.png,
				// and "block/x" becomes models/block/x.json. Any other path, such as "tomato",
				// becomes models/block/tomato.json, and each referenced model is checked the same
				// way.
				assertShips(path.startsWith("items/") || path.startsWith("blocks/") ? "textures/" + path + ".png"
						: path.startsWith("block/") ? "models/" + path + ".json" : "models/block/" + path + ".json");
			}
		}
	}

	private static void assertNamed(String key)
	{
		assertNotEquals(key, Loader.translate(key));
	}
}
