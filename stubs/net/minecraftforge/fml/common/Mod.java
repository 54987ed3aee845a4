// Stand-in for Forge (the host), not Forge's code: marks the mod class that the Loader starts.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Required here and below; Forge gives these a default.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	/** The static field that the Loader sets to the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
	}

	/** A method that the Loader calls with the event of its one parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
