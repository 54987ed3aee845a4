// Stand-in for Forge (the host), not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
