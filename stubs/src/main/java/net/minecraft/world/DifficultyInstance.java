// Stand-in for Minecraft's DifficultyInstance: a type only; the mod receives it and does not read it.
package net.minecraft.world;

public class DifficultyInstance {}
