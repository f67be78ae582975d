/*
 * Defines a tameable feline mob that wanders, hunts six listed mod animals and players, and flips
 * between two pose flags at random on each update. The constructor registers goal and target
 * tasks, rolls a random animalType when variants are enabled, and copies a static render flag into
 * sir. func_70636_d then rerolls sitNum and standNum on every update. Player clicks go through
 * func_70085_c, which handles feeding, the owner toggle, netting into an egg and a one-in-three
 * kibble roll before deferring to the superclass. Offspring come from createChild, which builds a
 * fresh instance that rolls its own variant.
 */
package net.zalvaza.zawam.entity.Jaguar;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.zalvaza.zawam.entity.Anaconda.EntityAnaconda;
import net.zalvaza.zawam.entity.BrazilianTapir.EntityBrazilianTapir;
import net.zalvaza.zawam.entity.GiantAnteater.EntityGiantAnteater;
import net.zalvaza.zawam.entity.GiantRiverOtter.EntityGiantRiverOtter;
import net.zalvaza.zawam.entity.GoldenLionTamarin.EntityGoldenLionTamarin;
import net.zalvaza.zawam.entity.GreenIguana.EntityGreenIguana;
import net.zalvaza.zawam.entity.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;
import net.zalvaza.zawam.init.items.type.ZAWABaseFood;
import net.zalvaza.zawam.render.RenderJaguar;

public class EntityJaguar extends TameBaseALT{
	
	/**
	 * sit and stand are only written here in pairs with opposite values, so starting as true and
	 * false they stay opposite.
	 */
	public boolean sit = true;
	public boolean stand = false;
	public int sitNum;
	public int standNum;
	/**
	 * Stays 0 when ZAWAConfig.useVarients is off; otherwise it is 1 to 6.
	 */
	public int animalType;
	public boolean sir;

	public EntityJaguar(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 1.2F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
	    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
	    this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	    // Lower numbers run ahead of higher ones within a task list, so swimming at 0 outranks
	    // wandering at 1 even though it is added later.
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGoldenLionTamarin.class, true));
	    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBrazilianTapir.class, true));
	    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGreenIguana.class, true));
	    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAnaconda.class, true));
	    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGiantRiverOtter.class, true));
	    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGiantAnteater.class, true));
	    // Checked once at construction, so AIFight is present only if func_70909_n() was false at
	    // that moment; later changes neither add nor remove it.
	    if (!func_70909_n()) {
	      this.field_70714_bg.func_75776_a(5, new AIFight());
	    }
	    this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
	    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	    this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
	    // Uses the same item that func_70877_b accepts, so a click with the tempting item does not
	    // toggle the owner state in func_70085_c.
	    this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, ZAWAItems.large_meat_raw, false));
	    this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
	    
	    // Read once at construction, so existing jaguars keep their sir value if the static flag
	    // changes later.
	    if (RenderJaguar.special) {
	    	sir = true;
	    }
	    
	    if (ZAWAConfig.useVarients) {
	    	Random rand = new Random();
	        // nextInt(6) yields 0 to 5, so animalType lands in 1 to 6; a roll of 5 gives 6.
	        this.animalType = rand.nextInt(6) + 1;
	    }
	}

	public void func_70636_d() {
	    super.func_70636_d();
	    if (ZAWAConfig.livingAnimation) {
	    	Random rand = new Random();
	    	int i = 0;
	    	if ((this.sitNum == 40) && (this.standNum == 40)) {
	    		this.standNum = (rand.nextInt(60) + 1);
	    		this.sitNum = (rand.nextInt(60) + 1);
	    	} else {
	    		this.standNum = (rand.nextInt(60) + 1);
	    		this.sitNum = (rand.nextInt(60) + 1);
	    	}
	    	// sitNum is 40 with a 1-in-60 chance per update, which forces sit. Otherwise stand is
	    	// set only while already sitting and standNum is 40. Example: sitNum 12 and standNum
	    	// 40 with sit true gives stand true and sit false, and only a later sitNum of 40
	    	// switches back.
	    	if (this.sitNum == 40) {
	    		this.sit = true;
	    		this.stand = false;
	    	} else if ((this.sit == true) && (this.standNum == 40)) {
	    		this.stand = true;
	    		this.sit = false;
	    	} 
	    }
	}

	public boolean func_70085_c(EntityPlayer player) {
	    ItemStack itemstack = player.field_71071_by.func_70448_g();
	    if (func_70909_n()) {
	      // Food needs a ZAWABaseFood whose func_77845_h() is true and a data watcher float at
	      // index 18 below 20. The food's func_150905_g amount then goes to func_70691_i.
	      if ((itemstack != null) && ((itemstack.func_77973_b() instanceof ZAWABaseFood))) {
	        ZAWABaseFood itemfood = (ZAWABaseFood)itemstack.func_77973_b();
	        if ((itemfood.func_77845_h()) && (this.field_70180_af.func_111145_d(18) < 20.0F)) {
	          // No item is taken while field_75098_d is set.
	          if (!player.field_71075_bZ.field_75098_d) {
	            itemstack.field_77994_a -= 1;
	          }
	          func_70691_i(itemfood.func_150905_g(itemstack));
	          // The slot is set to null only when the count has dropped to 0 or below.
	          if (itemstack.field_77994_a <= 0) {
	            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	          }
	          return true;
	        }
	      }
	      // Requires func_152114_e(player), field_72995_K false and a held item other than
	      // large_meat_raw. Control still falls through to the superclass call afterwards.
	      if ((func_152114_e(player)) && (!this.field_70170_p.field_72995_K) && (!func_70877_b(itemstack))) {
	        this.field_70911_d.func_75270_a(!func_70906_o());
	        this.field_70703_bu = false;
	        this.field_70699_by.func_75499_g();
	        func_70624_b(null);
	      }
	    } else if ((itemstack != null) && (itemstack.func_77973_b() == ZAWAItems.animal_net)) {
	      func_70106_y();
	      itemstack.field_77994_a -= 1;
	      ItemAnimalEgg.eggID = 26;
	      func_145779_a(ZAWAItems.animal_egg, 1);
	    } else if ((itemstack != null) && (itemstack.func_77973_b() == ZAWAItems.kibble)) {
	      if (!player.field_71075_bZ.field_75098_d) {
	        itemstack.field_77994_a -= 1;
	      }
	      if (itemstack.field_77994_a <= 0) {
	        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	      }
	      if (!this.field_70170_p.field_72995_K) {
	        // Succeeds for one of three values, about a 33% chance per kibble. Success sends byte
	        // 7 and failure sends byte 6.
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
	    // Deals a fixed 8.0 damage attributed to this mob. The attribute set in func_110147_ax
	    // plays no part, and the result is whatever func_70097_a returns.
	    return entity.func_70097_a(DamageSource.func_76358_a(this), 8.0F);
	  }

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
	    // field_111264_e is registered before its base is set, so the lookup on the next line has
	    // an instance to modify.
	    func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	protected String func_70639_aQ() {
	    return "zawa:mob.feline.purr";
	}

	protected String func_70621_aR() {
	    return "zawa:mob.feline.hurt";
	}

	/**
	 * Returns the same sound as func_70621_aR.
	 */
	protected String func_70673_aS() {
	    return "zawa:mob.feline.hurt";
	}

	protected float func_70599_aP() {
		return 0.4F;
	}

	/**
	 * Always drops one thick_fur plus one meat: cooked if func_70027_ad() is true, raw otherwise.
	 * recentlyHit and lootingLevel are not read.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	    func_145779_a(ZAWAItems.thick_fur, 1);
	    if (func_70027_ad()) {
	      func_145779_a(ZAWAItems.carnivore_meat_cooked, 1);
	    } else {
	      func_145779_a(ZAWAItems.carnivore_meat_raw, 1);
	    }
	}

	/**
	 * True only for a non-null stack of large_meat_raw; an empty hand gives false.
	 */
	public boolean func_70877_b(ItemStack stack) {
	    return (stack != null) && (stack.func_77973_b() == ZAWAItems.large_meat_raw);
	}

	/**
	 * Melee task that chases any EntityLivingBase at speed 1.4, with a reach that grows with the
	 * target's field_70130_N.
	 */
	class AIFight extends EntityAIAttackOnCollide {
	    public AIFight() {
	      super(EntityJaguar.this, EntityLivingBase.class, 1.4D, true);
	    }

	    /**
	     * A target whose field_70130_N is 0.6 gives 4.0 + 0.6 = 4.6.
	     */
	    protected double func_179512_a(EntityLivingBase evb) {
	      return 4.0F + evb.field_70130_N;
	    }
	}

	/**
	 * Ignores the partner and builds a new jaguar in this world, so the child's constructor rolls
	 * its own animalType and sir.
	 */
	public EntityJaguar createChild(EntityAgeable ageable)
	{
	  return new EntityJaguar(this.field_70170_p);
	}
	  
	/**
	 * Delegates to createChild.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
	  return createChild(ageable);
	}
}
