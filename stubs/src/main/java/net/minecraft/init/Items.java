// Stand-in for Minecraft's Items: the vanilla items the mod names, each named; the foods are ItemFood with their hunger and saturation.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemLead;

public class Items {
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151147_al = new ItemFood(3, 0.3F, true).func_77655_b("porkchop");
	public static final Item field_151157_am = new ItemFood(8, 0.8F, true).func_77655_b("cooked_porkchop");
	/**
	 * Saddle, fishing rod and carrot on a stick keep the default stack of 64 and no durability
	 * here, while in Minecraft they stack to one and the last two wear out.
	 */
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151139_aw = new Item().func_77655_b("iron_door");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151112_aM = new Item().func_77655_b("fishing_rod");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151115_aP = new ItemFood(2, 0.1F, false).func_77655_b("fish");
	public static final Item field_179566_aV = new ItemFood(5, 0.6F, false).func_77655_b("cooked_fish");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151081_bc = new Item().func_77655_b("pumpkin_seeds");
	public static final Item field_151080_bb = new Item().func_77655_b("melon_seeds");
	/**
	 * No poison effect is set on eating here, unlike Minecraft's spider eye.
	 */
	public static final Item field_151070_bp = new ItemFood(2, 0.8F, false).func_77655_b("spider_eye");
	public static final Item field_151071_bq = new Item().func_77655_b("fermented_spider_eye");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151146_bM = new Item().func_77655_b("carrot_on_a_stick");
	public static final Item field_151058_ca = new ItemLead().func_77655_b("lead");
}
