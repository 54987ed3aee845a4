// Stand-in for Minecraft (the host), not the game's code.
package net.minecraft.world.chunk;

public interface IChunkGenerator
{
}
