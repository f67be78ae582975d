// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each named and with its ItemBlock (air has none).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = make(new Block(Material.field_151579_a), "air", false);
	public static final Block field_150348_b = make(new Block(Material.field_151576_e), "stone", true);
	public static final Block field_150349_c = make(new Block(Material.field_151577_b), "grass", true);
	public static final Block field_150346_d = make(new Block(Material.field_151578_c), "dirt", true);
	public static final Block field_150344_f = make(new BlockPlanks(), "planks", true);
	public static final BlockSapling field_150345_g = make(new BlockSapling(), "sapling", true);
	public static final Block field_150355_j = make(new Block(Material.field_151586_h), "water", false);
	public static final BlockSand field_150354_m = make(new BlockSand(), "sand", true);
	public static final Block field_150351_n = make(new BlockFalling(Material.field_151595_p), "gravel", true);
	/**
	 * Like most entries, this is a plain Block, so none of the behaviour of Minecraft's own class
	 * for it, such as a log's axis, exists here.
	 */
	public static final Block field_150364_r = make(new Block(Material.field_151575_d), "log", true);
	public static final Block field_150362_t = make(new Block(Material.field_151584_j), "leaves", true);
	public static final Block field_150361_u = make(new Block(Material.field_151584_j), "leaves2", true);
	public static final Block field_150360_v = make(new Block(Material.field_151583_m), "sponge", true);
	public static final Block field_150359_w = make(new Block(Material.field_151592_s), "glass", true);
	public static final Block field_150321_G = make(new Block(Material.field_151569_G), "web", true);
	public static final BlockTallGrass field_150329_H = make(new BlockTallGrass(), "tallgrass", true);
	public static final Block field_150325_L = make(new Block(Material.field_151580_n), "wool", true);
	public static final BlockFlower field_150328_O = make(new BlockFlower(), "red_flower", true);
	public static final Block field_150339_S = make(new Block(Material.field_151573_f), "iron_block", true);
	public static final Block field_150333_U = make(new Block(Material.field_151576_e), "stone_slab", true);
	public static final Block field_150436_aH = make(new Block(Material.field_151570_A), "reeds", true);
	public static final Block field_150442_at = make(new Block(Material.field_151594_q), "lever", true);
	public static final Block field_150454_av = make(new Block(Material.field_151573_f), "iron_door", true);
	public static final Block field_150458_ak = make(new Block(Material.field_151578_c), "farmland", true);
	public static final Block field_150423_aK = make(new Block(Material.field_151572_C), "pumpkin", true);
	public static final Block field_150426_aN = make(new Block(Material.field_151592_s), "glowstone", true);
	public static final Block field_150415_aT = make(new Block(Material.field_151575_d), "trapdoor", true);
	public static final Block field_150417_aV = make(new Block(Material.field_151576_e), "stonebrick", true);
	public static final Block field_150411_aY = make(new BlockPane(Material.field_151573_f, true), "iron_bars", true);
	public static final Block field_150410_aZ = make(new BlockPane(Material.field_151592_s, false), "glass_pane", true);
	public static final Block field_150395_bd = make(new Block(Material.field_151582_l), "vine", true);
	public static final Block field_150392_bi = make(new BlockBush(), "waterlily", true);
	public static final Block field_150376_bx = make(new Block(Material.field_151575_d), "wooden_slab", true);
	public static final Block field_150485_bF = make(new Block(Material.field_151575_d), "spruce_stairs", true);
	public static final Block field_150451_bX = make(new Block(Material.field_151573_f), "redstone_block", true);
	public static final Block field_150404_cg = make(new Block(Material.field_151593_r), "carpet", true);
	public static final Block field_150399_cn = make(new Block(Material.field_151592_s), "stained_glass", true);
	public static final Block field_180407_aO = make(new BlockFence(Material.field_151575_d), "fence", true);
	public static final Block field_180385_bs = make(new Block(Material.field_151575_d), "spruce_fence_gate", true);
	public static final Block field_180400_cw = make(new Block(Material.field_151573_f), "iron_trapdoor", true);
	public static final Block field_180401_cv = make(new Block(Material.field_175972_I), "barrier", true);

	private static <T extends Block> T make(T block, String name, boolean hasItem) {
		// The unlocalized name set here is the registry name, where Minecraft often uses another
		// one, such as blockIron for iron_block or lightgem for glowstone.
		block.func_149663_c(name);
		if (hasItem) {
			new ItemBlock(block);
		}
		return block;
	}
}
