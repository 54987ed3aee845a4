// Stand-in for Forge (the host), not Forge's code: names the proxy class the Loader creates on each side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Both required here; Forge gives each a default.
	 */
	String clientSide();

	String serverSide();
}
