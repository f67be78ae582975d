// Stand-in for Minecraft's EnumAction: the use animation an item names (nothing is drawn).
package net.minecraft.item;

public enum EnumAction {
	NONE,
	EAT,
	BOW;
}
