/*
 * Defines a tameable animal on TameBaseALT with wander, swim, watch, look-idle, panic, mate, tempt
 * and follow-parent tasks. A variant in 1 to 5 is chosen when ZAWAConfig.useVarients is set.
 * func_70085_c follows the same three paths: feeding and the owner toggle when func_70909_n is
 * true, net capture as egg 19 otherwise, and kibble with a server-side one-in-three roll. Attacks
 * deal a fixed 4.0, bananas are the accepted breeding stack, and func_90011_a returns a new
 * anteater.
 */
package net.zalvaza.zawam.entity.GiantAnteater;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;
import net.zalvaza.zawam.init.items.type.ZAWABaseFood;

public class EntityGiantAnteater extends TameBaseALT {
	public EntityGiantAnteater(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.7F, 1.1F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
   	// Priority numbers repeat in this list: 2 for watch and mate, 3 for look-idle and tempt, and 4
   	// for swimming, panic and follow-parent.
   	this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
    this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, ZAWAItems.banana, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));

		if (ZAWAConfig.useVarients) {
			Random rand = new Random();
			// nextInt(5) gives 0 to 4, so the type is 1 to 5. A draw of 4 gives type 5, one more
			// variant than the tortoise or otter.
			this.animalType = rand.nextInt(5) + 1;
		}

	}
	/**
	 * Java's default of 0 remains when variants are off.
	 */
	public int animalType;

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (this.func_70909_n()) {
			// Any ZAWABaseFood passes this check, but it is only fed when func_77845_h() is true
			// and watcher 18 is under 20.
			if (itemstack != null && itemstack.func_77973_b() instanceof ZAWABaseFood) {
				ZAWABaseFood itemfood = (ZAWABaseFood)itemstack.func_77973_b();
				// watcher slot 18 holds the current health
				if ((itemfood.func_77845_h()) && (this.field_70180_af.func_111145_d(18) < 20.0F)) {
					if (!player.field_71075_bZ.field_75098_d) {
						// Only players without field_75098_d lose an item.
						--itemstack.field_77994_a;
					}

					this.func_70691_i(itemfood.func_150905_g(itemstack));

					if (itemstack.field_77994_a <= 0) {
						// An emptied stack is nulled out of the selected slot, field_70461_c.
						player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
					}

					return true;
				}
			}

			// The toggle happens only for the player func_152114_e accepts, only on the server,
			// and never while holding a banana.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !func_70877_b(itemstack)) {

				this.field_70911_d.func_75270_a(!func_70906_o());
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				func_70624_b(null);
			}
		}
		else if ((itemstack != null) && (itemstack.func_77973_b() == ZAWAItems.animal_net))
		{
			// capture the animal as an egg
			func_70106_y();
			itemstack.field_77994_a -= 1;
			// The egg id is written to the static ItemAnimalEgg.eggID right before the egg drops.
			// This animal uses 19.
			ItemAnimalEgg.eggID = 19;
			func_145779_a(ZAWAItems.animal_egg, 1);
		} else if(itemstack != null && itemstack.func_77973_b() == ZAWAItems.kibble) {
			if(!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}

			// Only the server rolls nextInt(3). A 0 sets func_70903_f, stores the player's
			// func_110124_au string and sends status byte 7; 1 or 2 sends byte 6.
			if (!this.field_70170_p.field_72995_K) {
				// one in three chance to tame
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.func_70903_f(true);
					this.field_70699_by.func_75499_g();
					this.func_70624_b(null);
					this.field_70911_d.func_75270_a(true);
					this.func_70606_j(20.0F);
					this.func_152115_b(player.func_110124_au().toString());
					this.func_70908_e(true);
					this.field_70170_p.func_72960_a(this, (byte)7);
				} else {
					this.func_70908_e(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}

			return true;
		}

		return super.func_70085_c(player);
	}


	@Override
	public boolean func_70652_k(Entity entity) {
		// A fixed 4.0 damage. func_174815_a follows only when func_70097_a returns true.
		boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), 4.0F);

		if(flag) {
			func_174815_a(this, entity);
		}

		return flag;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These run after the parent's setup and set base values of 25.0 and 0.26, both lower than
		// the tortoise's 35.0 and 0.31.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
	}
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		
      // Each death drops one thick_fur plus one bush meat, cooked when func_70027_ad() is true and
      // raw otherwise.
      this.func_145779_a(ZAWAItems.thick_fur, 1);
      
      if (this.func_70027_ad()) {
         this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
      } else {
         this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
      }

	}
	@Override
	public boolean func_70877_b(ItemStack stack)
	{
		return (stack != null) && (stack.func_77973_b() == ZAWAItems.banana);
	}

	public EntityGiantAnteater createChild(EntityAgeable ageable) {
		// Ignores the partner and builds a new anteater, which redraws animalType.
		return new EntityGiantAnteater(this.field_70170_p);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return createChild(ageable);
	}
}
