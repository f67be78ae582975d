// Stand-in for Minecraft's BiomeDecorator: keeps the per-chunk counts a biome sets (all 0 until set).
package net.minecraft.world.biome;

public class BiomeDecorator {

	/** waterlilyPerChunk */
	public int field_76833_y;
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk */
	public int field_76802_A;
	/** grassPerChunk */
	public int field_76803_B;
	/** deadBushPerChunk */
	public int field_76804_C;
	/** mushroomsPerChunk */
	public int field_76798_D;
	/** reedsPerChunk */
	public int field_76799_E;
	/** cactiPerChunk */
	public int field_76800_F;
	/** sandPerChunk (second pass) */
	public int field_76801_G;
	/** sandPerChunk */
	public int field_76805_H;
	/** clayPerChunk */
	public int field_76806_I;
	/** bigMushroomsPerChunk */
	public int field_76807_J;
}
