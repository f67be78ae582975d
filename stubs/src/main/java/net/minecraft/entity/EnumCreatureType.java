// Stand-in for Minecraft's EnumCreatureType: the four kinds of natural spawn, one spawn list each.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE;
}
