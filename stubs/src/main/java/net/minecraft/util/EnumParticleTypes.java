// Stand-in for Minecraft's EnumParticleTypes: the particle kinds named here; particles are only counted by the world.
package net.minecraft.util;

public enum EnumParticleTypes {
	NOTE, CLOUD, WATER_SPLASH, HEART, SMOKE_NORMAL;
}
