// Stand-in for Minecraft's Item: name, stack size, max damage, tab, container item and plain default use hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
	/** each block's ItemBlock, filled as ItemBlocks are made */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;
	private Item containerItem;
	private boolean full3D;

	/** the block's ItemBlock, or null */
	public static Item func_150898_a(Block block) {
		// A block whose ItemBlock has not been made yet gives null here, while Minecraft looks the
		// block up in its item registry.
		return BLOCK_TO_ITEM.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: item.<name> */
	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return this.field_77777_bU;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return this.maxDamage;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return this.tab;
	}

	/** setFull3D */
	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	/** setContainerItem */
	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	/** getContainerItem */
	public Item func_77668_q() {
		return this.containerItem;
	}

	/** addInformation: tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse: used on a block */
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
	}

	/** onItemUseFinish */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	@Override
	public String toString() {
		return "Item{" + this.func_77658_a() + "}";
	}

	/**
	 * ToolMaterial is a plain class here, so any material comes from the constructor, while in
	 * Minecraft it is an enum.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return this.maxUses;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b() {
			return this.efficiency;
		}

		/** getDamageVsEntity */
		public float func_78000_c() {
			return this.damage;
		}

		/** getEnchantability */
		public int func_77995_e() {
			return this.enchantability;
		}

		public String name() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
