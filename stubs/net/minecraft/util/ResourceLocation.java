// Stand-in for Minecraft (the host), not the game's code: a namespace:path name with its path lowercased.
package net.minecraft.util;

import java.util.Locale;

import net.minecraftforge.fml.common.Loader;

public class ResourceLocation
{
	public final String namespace;
	public final String path;

	/** A name with no namespace takes the id of the mod being loaded. */
	public ResourceLocation(String name)
	{
		// With no namespace the game uses minecraft, and it lowercases namespaces too.
		int colon = name.indexOf(':');
		namespace = colon < 0 ? Loader.activeModId() : name.substring(0, colon);
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
}
