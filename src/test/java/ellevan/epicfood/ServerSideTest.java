/*
 * Loads the mod as a dedicated server and checks the proxy, the item count, the overworld veins
 * and fuel. Models and names go unchecked, since Minecraft.func_71410_x throws on the server.
 */
package ellevan.epicfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import ellevan.epicfood.init.ModItems;
import ellevan.epicfood.proxy.ServerProxy;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod's jobs as the host loads it on a dedicated server, which has no client Minecraft. */
public class ServerSideTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Loader.load(Main.class, false);
	}

	@Test
	public void loadsWithTheServerProxy()
	{
		assertTrue(Main.proxy instanceof ServerProxy);
		// The same 28 items as on the client, so registration does not depend on the side.
		assertEquals(28, GameRegistry.items.size());
	}

	@Test
	public void generatesOverworldVeins()
	{
		// This reuses the client test's chunk scan and expects the same five vein blocks.
		assertEquals(5, ClientSideTest.generateChunk(0, Blocks.STONE).size());
	}

	@Test
	public void burnsCrust()
	{
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(ModItems.crust)));
	}
}
