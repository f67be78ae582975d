// Stand-in for Minecraft's ItemFood: hunger and saturation; finishing use feeds the player and shrinks the stack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/** itemUseDuration */
	public final int field_77855_a = 32;
	private final int healAmount;
	private final float saturation;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	/** onItemUseFinish: one item eaten */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_77626_a(ItemStack stack) {
		return this.field_77855_a;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** onItemRightClick: starts eating when the player can eat */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(false)) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return this.healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return this.saturation;
	}

	/** isWolfsFavoriteMeat */
	public boolean func_77845_h() {
		return this.isWolfsFavoriteMeat;
	}
}
