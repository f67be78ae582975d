/*
 * Defines a tameable ape mob that wanders, watches players and fights back at whatever hurts it.
 * The constructor registers its tasks. When variants are enabled, it rolls yawn to set yawnNow,
 * rolls animalType and prints the yawn roll to standard output. func_70085_c handles feeding, the
 * owner toggle, netting into an egg and a one-in-three kibble roll, then defers to the superclass.
 * createChild returns null, and func_90011_a passes that value on.
 */
package net.zalvaza.zawam.entity.LowlandGorilla;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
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

public class EntityLowlandGorilla extends TameBaseALT{
	
	public int yawn;
	/**
	 * yawnNow is true for a yawn of 1 to 30 and false for 31 to 60. Both stay at 0 and false when
	 * variants are off.
	 */
	public boolean yawnNow;
	public int animalType;

	public EntityLowlandGorilla(World worldIn) {
		super(worldIn);
	    this.func_70105_a(1.2F, 1.4F);
	    ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
	    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
	    this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	    // Targets come from what hurt this mob. The collide and move tasks then act on that
	    // target, moving toward it when it is within 32 blocks.
	    this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
	    this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
	    this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
	    
	    if (ZAWAConfig.useVarients) {
	    	Random rand = new Random();
	    	// A roll of 30 gives yawnNow true and 31 gives false, so each outcome has a 30-in-60
	    	// chance.
	    	this.yawn = rand.nextInt(60) + 1;
	    	if (this.yawn <= 30) {
	    		this.yawnNow = true;
	    		System.out.println("[DEBUG] Spawning female gorilla with value of  " + this.yawn);
	    	} else {
	    		this.yawnNow = false;
	    		System.out.println("[DEBUG] Spawning male gorilla with value of  " + this.yawn);
	    	}
	        // nextInt(5) gives 0 to 4, so animalType is 1 to 5.
	        this.animalType = rand.nextInt(5) + 1;
	    }
	}

	public boolean func_70085_c(EntityPlayer player) {
	    ItemStack itemstack = player.field_71071_by.func_70448_g();
	    if (func_70909_n()) {
	      if ((itemstack != null) && ((itemstack.func_77973_b() instanceof ZAWABaseFood))) {
	        ZAWABaseFood itemfood = (ZAWABaseFood)itemstack.func_77973_b();
	        // Food needs a ZAWABaseFood whose func_77845_h() is true and a data watcher float at
	        // index 18 below 20. No item is taken while field_75098_d is set.
	        if ((itemfood.func_77845_h()) && (this.field_70180_af.func_111145_d(18) < 20.0F)) {
	          if (!player.field_71075_bZ.field_75098_d) {
	            itemstack.field_77994_a -= 1;
	          }
	          func_70691_i(itemfood.func_150905_g(itemstack));
	          if (itemstack.field_77994_a <= 0) {
	            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	          }
	          return true;
	        }
	      }
	      // Requires func_152114_e(player), field_72995_K false and a held item other than
	      // large_meat_raw. Control then falls through to the superclass call.
	      if ((func_152114_e(player)) && (!this.field_70170_p.field_72995_K) && (!func_70877_b(itemstack))) {
	        this.field_70911_d.func_75270_a(!func_70906_o());
	        this.field_70703_bu = false;
	        this.field_70699_by.func_75499_g();
	        func_70624_b(null);
	      }
	    } else if ((itemstack != null) && (itemstack.func_77973_b() == ZAWAItems.animal_net)) {
	      // Only the removal and the egg drop wait for field_72995_K to be false. The net is taken
	      // on both sides whether or not field_75098_d is set, an emptied slot is cleared, and the
	      // click returns true.
	      if (!this.field_70170_p.field_72995_K) {
	        func_70106_y();
	        ItemAnimalEgg.eggID = 27;
	        func_145779_a(ZAWAItems.animal_egg, 1);
	      }
	      itemstack.field_77994_a -= 1;
	      if (itemstack.field_77994_a <= 0) {
	        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	      }
	      return true;
	    } else if ((itemstack != null) && (itemstack.func_77973_b() == ZAWAItems.kibble)) {
	      if (!player.field_71075_bZ.field_75098_d) {
	        itemstack.field_77994_a -= 1;
	      }
	      if (itemstack.field_77994_a <= 0) {
	        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	      }
	      // The kibble is taken first on both sides. The roll runs only when field_72995_K is
	      // false, and nextInt(3) == 0 gives about a 33% success chance, reported with byte 7
	      // against byte 6 on failure.
	      if (!this.field_70170_p.field_72995_K) {
	        if (this.field_70146_Z.nextInt(3) == 0) {
	          func_70903_f(true);
	          this.field_70699_by.func_75499_g();
	          func_70624_b(null);
	          this.field_70911_d.func_75270_a(true);
	          func_70606_j(20.0F);
	          func_152115_b(player.func_110124_au().toString());
	          func_70908_e(true);
	          this.field_70170_p.func_72960_a(this, (byte) 7);
	        } else {
	          func_70908_e(false);
	          this.field_70170_p.func_72960_a(this, (byte) 6);
	        }
	      }
	      return true;
	    }
	    return super.func_70085_c(player);
	}

	public boolean func_70652_k(Entity entity) {
	    // Deals a fixed 2.0 damage per hit, a quarter of the jaguar's.
	    return entity.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
	  }

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Only health-style base values are set here; no attack attribute is registered in this
		// class.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
	}

	protected String func_70639_aQ() {
	    return "zawa:mob.gorilla.say";
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

	/**
	 * Always drops one thick_fur plus one bush meat: cooked if func_70027_ad() is true, raw
	 * otherwise.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	    func_145779_a(ZAWAItems.thick_fur, 1);
	    if (func_70027_ad()) {
	      func_145779_a(ZAWAItems.bush_meat_cooked, 1);
	    } else {
	      func_145779_a(ZAWAItems.bush_meat_raw, 1);
	    }
	}

	/**
	 * Returns null for any partner.
	 */
	public EntityLowlandGorilla createChild(EntityAgeable ageable) {
		return null;
	}
	  
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return createChild(ageable);
	}
	
}
