/*
 * Defines a tameable chimp that wanders, watches players, fights back when hurt and hunts African
 * cichlids and olive baboons, striking for one point of damage. Right-clicking drives its state:
 * kibble may tame it, a net captures it as an egg item, and once it is tamed, food heals it and
 * its owner toggles sitting. With variants enabled, the constructor rolls a number that
 * RenderCommonChimp maps to a skin. It drops fur plus bush meat, cooked if it dies burning.
 */
package net.zalvaza.zawam.animal.CommonChimp;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.zalvaza.zawam.animal.AfricanCiclid.EntityAfricanCichlid;
import net.zalvaza.zawam.animal.OliveBaboon.EntityOliveBaboon;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;
import net.zalvaza.zawam.init.items.type.ZAWABaseFood;

public class EntityCommonChimp extends TameBaseALT {
	
	
	public EntityCommonChimp(World worldIn) {
		super(worldIn, "", "", foodDiet.UNDEFINED, 6, false, false, steeringItem.NONE, 1);
		this.func_70105_a(0.9F, 1.35F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		// Target tasks live in their own list, so retaliation at 4 and the two hunting targets at
		// 7 are ranked apart from the movement tasks.
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAfricanCichlid.class, true));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityOliveBaboon.class, true));
		
		/**
		 *	 1 = TWO
		 *   2 = THREE
		 *   3 = FOUR
		 *   4 = FIVE
		 *   5 = SIX
		 */	
		if (ZAWAConfig.useVarients)	{
			Random rand = new Random();
			// nextInt(6) + 1 yields 1 to 6 with equal odds, so each of the renderer's five extra
			// skins and its base skin comes up about one time in six.
			this.setAnimalType(rand.nextInt(6) + 1);
		}
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// Tamed chimps try food first; anything else reaches the sit toggle and then the parent's
		// handling, which also runs after a toggle because that branch does not return.
		if (this.func_70909_n()) {			
			if (itemstack != null && itemstack.func_77973_b() instanceof ZAWABaseFood) {				
				ZAWABaseFood itemfood = (ZAWABaseFood)itemstack.func_77973_b();
				// Healing needs the food's func_77845_h flag and the float at data-watcher index
				// 18 below 20; creative players keep the item, and the chimp heals by the food's
				// heal amount.
				if (itemfood.func_77845_h() && this.field_70180_af.func_111145_d(18) < 20.0F)
				{
					if (!player.field_71075_bZ.field_75098_d) {
						--itemstack.field_77994_a;
					}
					this.func_70691_i((float)itemfood.func_150905_g(itemstack));
					// An emptied stack is cleared from the held slot so that no zero-size stack
					// stays in the hand.
					if (itemstack.field_77994_a <= 0) {
						player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
					}
					return true;
				}
			}
			// Only the owner, on the server, holding an item that is not a breeding item, toggles
			// sitting; clearing jumping, the path and the attack target makes it stop where it is.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b((EntityLivingBase)null);
            }
		} else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.animal_net) {
			if (!this.field_70170_p.field_72995_K) {
				// Removal and the drop of the egg built by holding(14) happen only on the server,
				// while the net is used up on both sides.
				this.func_70106_y();
				this.func_70099_a(ItemAnimalEgg.holding(14), 0.0F);
			}
			if (!player.field_71075_bZ.field_75098_d) {
				itemstack.field_77994_a--;
			}
			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
			}
			return true;
					
		} else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.kibble) {	
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
				// Survival players get a metal bowl back for each kibble used; creative players
				// neither lose kibble nor gain a bowl.
				player.field_71071_by.func_70441_a(new ItemStack(ZAWAItems.metal_bowl));
			}
			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
			}
			if (!this.field_70170_p.field_72995_K) {				
				// nextInt(3) == 0 gives a one-in-three chance per kibble: success tames the chimp,
				// sits it, sets its health to 20, stores the player's unique id as owner and sends
				// entity state 7, while failure sends state 6.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.func_70903_f(true);
					this.field_70699_by.func_75499_g();
					this.func_70624_b((EntityLivingBase)null);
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
	public boolean func_70652_k(Entity entityIn) {
		// Damage is a flat 1.0 hit from a mob source, regardless of any attack-damage attribute.
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), 1.0F);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 10 maximum health and 0.28 speed replace the values set by the parents.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}
	
	@Override
	protected String func_70639_aQ() {
		return "zawa:mob.chimp.say";
	}
	
	@Override
	protected String func_70621_aR() {
		return "zawa:mob.chimp.say2";
	}
	
	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		// Each death drops one fur and exactly one bush meat; recentlyHit and lootingModifier are
		// ignored.
		this.func_145779_a(ZAWAItems.monkey_fur, 1);
		if (this.func_70027_ad()) {
			this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
		} else {
			this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
		}
	}
	
	public EntityCommonChimp createChild(EntityAgeable entityageable) {
		// Null means breeding produces no offspring.
		return null;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) {
		return this.createChild(entityageable);
	}

}
