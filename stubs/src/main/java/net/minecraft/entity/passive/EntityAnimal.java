// Stand-in for Minecraft's EntityAnimal: in-love time, wheat as the default breeding item, the default feeding interact and, on a server world, its mate tasks.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70880_s() {
		return this.inLove > 0;
	}

	/** resetInLove */
	public void func_70875_t() {
		this.inLove = 0;
	}

	public void func_146082_f(EntityPlayer player) {
		// The player is not kept, unlike Minecraft, which records who set the animal in love.
		this.inLove = 600;
		this.field_70170_p.func_72960_a(this, (byte) 18);
	}

	/** canMateWith: another animal of the same class, both in love. */
	public boolean func_70878_b(EntityAnimal otherAnimal) {
		return otherAnimal != this && otherAnimal.getClass() == this.getClass() && this.func_70880_s() && otherAnimal.func_70880_s();
	}

	/** interact: an adult fed its breeding item falls in love; the item is used up unless creative. */
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// Unlike Minecraft, feeding a child its breeding item does not speed its growth here.
		if (itemstack != null && this.func_70877_b(itemstack) && this.func_70874_b() == 0 && this.inLove <= 0) {
			this.func_175505_a(player, itemstack);
			this.func_146082_f(player);
			return true;
		}
		return super.func_70085_c(player);
	}

	protected void func_175505_a(EntityPlayer player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
			if (stack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
			}
		}
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (this.func_70874_b() != 0) {
			this.inLove = 0;
		}
		if (this.inLove > 0) {
			--this.inLove;
		}
		if (!this.field_70170_p.field_72995_K) {
			// Running every mate task directly on each server tick replaces Minecraft's AI
			// scheduler, which updates a task only once it has started.
			for (EntityAITasks.EntityAITaskEntry entry : this.field_70714_bg.field_75782_a) {
				if (entry.field_75733_a instanceof EntityAIMate) {
					entry.field_75733_a.func_75246_d();
				}
			}
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		this.inLove = 0;
		return super.func_70097_a(source, amount);
	}

	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74768_a("InLove", this.inLove);
	}

	public void func_70037_a(NBTTagCompound tagCompound) {
		super.func_70037_a(tagCompound);
		this.inLove = tagCompound.func_74762_e("InLove");
	}
}
