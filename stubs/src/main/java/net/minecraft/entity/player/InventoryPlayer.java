// Stand-in for Minecraft's InventoryPlayer: 36 main slots (0-8 the hotbar), 4 armour slots and the current hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/** getStackInSlot: 0-35 main, 36-39 armour. */
	public ItemStack func_70301_a(int index) {
		return index < 36 ? this.field_70462_a[index] : this.field_70460_b[index - 36];
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36) {
			this.field_70462_a[index] = stack;
		} else {
			this.field_70460_b[index - 36] = stack;
		}
	}

	private int find(Item item) {
		for (int i = 0; i < this.field_70462_a.length; ++i) {
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return this.find(item) >= 0;
	}

	/** consumeInventoryItem: one of the item from the first stack holding it. */
	public boolean func_146026_a(Item item) {
		int i = this.find(item);
		if (i < 0) {
			return false;
		}
		if (--this.field_70462_a[i].field_77994_a <= 0) {
			this.field_70462_a[i] = null;
		}
		return true;
	}

	/** addItemStackToInventory: fills matching stacks, then the first empty slot; the stack's size drops by what was stored. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return false;
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
			ItemStack s = this.field_70462_a[i];
			// Tags are not compared, unlike Minecraft, which merges only stacks whose NBT tags are
			// equal.
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i() && s.field_77994_a < s.func_77973_b().func_77639_j()) {
				int n = Math.min(stack.field_77994_a, s.func_77973_b().func_77639_j() - s.field_77994_a);
				s.field_77994_a += n;
				stack.field_77994_a -= n;
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
			if (this.field_70462_a[i] == null) {
				this.field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
