/*
 * Builds a biome that empties four inherited lists, field_76761_J, field_76762_K, field_76755_L
 * and field_82914_M, then sets its top and filler blocks and two decorator counts.
 */
package net.zalvaza.zawam.world.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeVolcano extends BiomeGenBase {

	public BiomeVolcano(int id) {
		super(id);
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150348_b.func_176203_a(5);
		this.field_76760_I.field_76832_z = 1;
		this.field_76760_I.field_76802_A = -999;
	}

}
