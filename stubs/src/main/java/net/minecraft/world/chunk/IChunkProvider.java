// Stand-in for Minecraft's IChunkProvider: a type only; chunks are not loaded here.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
