// Stand-in for Minecraft's client (the host), not the game's code: a dedicated server has none.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		if (!Loader.isClient())
			throw new IllegalStateException("A dedicated server has no client Minecraft");
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
