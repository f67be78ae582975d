/*
 * Defines a small tameable frog. The constructor sets its size, queues wander, look, swim, panic,
 * mate and follow tasks, and with variants on rolls a random animal type. Interaction covers three
 * cases: a tamed frog eats food or has its sitting toggled by its owner, and an untamed one is
 * either caught with a net as an egg item or fed small kibble for a one-in-three chance of taming.
 * Attacks deal a fixed 4 damage, and each death drops a venom gland.
 */
package net.zalvaza.zawam.animal.TreeFrog;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;
import net.zalvaza.zawam.init.items.type.ZAWABaseFood;

public class EntityTreeFrog extends TameBaseALT {

	public EntityTreeFrog(World worldIn) {
		super(worldIn, "", "", foodDiet.UNDEFINED, 8, false, false, steeringItem.NONE, 1);
		this.func_70105_a(0.7F, 0.7F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        if (ZAWAConfig.useVarients) {
	        Random rand = new Random();
	        // nextInt(8) + 1 gives 1 to 8, and the renderer maps 1 to 7 to variant textures. A
	        // roll of 8 therefore looks the same as the base frog.
	        this.setAnimalType(rand.nextInt(8) + 1);
        }
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		if (this.func_70909_n()) {
			if (itemstack != null && itemstack.func_77973_b() instanceof ZAWABaseFood) {
                ZAWABaseFood itemfood = (ZAWABaseFood)itemstack.func_77973_b();

                // Heals by the food's heal amount only for food that passes func_77845_h and while
                // data-watcher slot 18 reads below 20; otherwise control falls through to the sit
                // toggle below.
                if (itemfood.func_77845_h() && this.field_70180_af.func_111145_d(18) < 20.0F)
                {
					// Creative players keep the item.
					if (!player.field_71075_bZ.field_75098_d) {
						itemstack.field_77994_a--; 
					}
                    this.func_70691_i((float)itemfood.func_150905_g(itemstack));
                    // An emptied stack is removed from the held slot so no zero-size stack stays
                    // in hand.
                    if (itemstack.field_77994_a <= 0) {
						player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
					}
                    return true;
                }
            }
			
			// Only the owner, on the server, and not holding a breeding item toggles sitting;
			// jumping, the current path and the attack target are cleared so the frog stays put.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b((EntityLivingBase)null);
			}
		} else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.animal_net) {
			// The frog is removed and an egg item dropped on the server only, so the client does
			// not spawn a duplicate.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
				this.func_70099_a(ItemAnimalEgg.holding(35), 0.0F);
			}
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}
			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
			}
			return true;
		} else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.kibble_small) {
			// A survival player spends one kibble and gets a bowl back; creative players get
			// neither.
			if (!player.field_71075_bZ.field_75098_d) {
				itemstack.field_77994_a--;
				player.field_71071_by.func_70441_a(new ItemStack(ZAWAItems.weak_metal_bowl));
			}
			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
			}
			
			if (!this.field_70170_p.field_72995_K) {
				// One chance in three. On success the frog is tamed, made to sit, set to 20 health
				// and owned by the player's UUID, and status byte 7 is sent for the success
				// effect. On failure byte 6 is sent.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.func_70903_f(true);
	                this.field_70699_by.func_75499_g();
	                this.func_70624_b((EntityLivingBase)null);
	                this.field_70911_d.func_75270_a(true);
	                this.func_70606_j(20.0F);
	                this.func_152115_b(player.func_110124_au().toString());
	                this.func_70908_e(true);
	                this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else {
					this.func_70908_e(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}
			// Returns true whether taming worked or not, so the kibble use always counts as
			// handled.
			return true;
		}
		return super.func_70085_c(player);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Deals a fixed 4 damage rather than reading an attack attribute, which this class never
		// registers; the follow-up damage hook runs only on a landed hit.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 4.0F);

        if (flag) {
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Maximum health 15 and movement speed 0.23.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
	}
	
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		// Exactly one venom gland per death; both parameters are ignored.
		func_145779_a(ZAWAItems.venom_gland, 1);
	}
}
