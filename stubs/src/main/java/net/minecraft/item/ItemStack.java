// Stand-in for Minecraft's ItemStack: an item with a size, a damage value and an optional NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	/** getItem */
	public Item func_77973_b() {
		return this.item;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return this.itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	/**
	 * damageItem: adds the damage to a damageable item unless a creative player holds it; past
	 * the item's max damage the stack loses one item and its damage starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (this.item.func_77612_l() <= 0) {
			return;
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		this.itemDamage += amount;
		if (this.itemDamage > this.item.func_77612_l()) {
			--this.field_77994_a;
			if (this.field_77994_a < 0) {
				this.field_77994_a = 0;
			}
			this.itemDamage = 0;
		}
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p() {
		return this.tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/** hasTagCompound */
	public boolean func_77942_o() {
		return this.tag != null;
	}

	/** copy: same item, size and damage, and a copy of the tag */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		if (this.tag != null) {
			copy.tag = new NBTTagCompound();
			copy.tag.func_179237_a(this.tag);
		}
		return copy;
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + this.item + "@" + this.itemDamage;
	}
}
