// Stand-in for Minecraft's PlayerCapabilities: the creative flag and whether the player may edit blocks.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
