/*
 * Defines a tameable animal on TameBaseALT that can also fight. The hurt-by-target task goes on
 * field_70715_bh, and collide and move-towards tasks go on field_70714_bg. Each func_70636_d call
 * may flip the sit and stand flags at random when ZAWAConfig.livingAnimation is on. func_70085_c
 * follows the same feed, toggle, net and kibble paths as the other animals, but its net branch
 * spares creative players, clears an emptied stack and returns true. createChild returns null, and
 * the inner AIFight task sets a reach of 4.0 plus the target's field_70130_N.
 */
package net.zalvaza.zawam.entity.GiantRiverOtter;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class EntityGiantRiverOtter extends TameBaseALT
{
  public EntityGiantRiverOtter(World worldIn) {
    super(worldIn);
    this.func_70105_a(0.7F, 0.7F);
    ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);

    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
    this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

    // EntityAIHurtByTarget picks the attacker as target. The attack-on-collide and move-towards
    // tasks at 5 and 6 then act on that target.
    this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
    this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIAttackOnCollide(this, 1.0D, true));
    // Moves toward the target at 0.9 speed, within 32.0 blocks.
    this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));

    if (ZAWAConfig.useVarients) {
      Random rand = new Random();
      // nextInt(4) gives 0 to 3, so animalType is 1 to 4, or 0 if variants are off.
      this.animalType = (rand.nextInt(4) + 1);
    }
  }

  public int animalType;
  /**
   * sit starts true. func_70636_d always sets one flag and clears the other, so at most one of
   * them is ever true.
   */
  public boolean sit = true;
  public boolean stand = false;
  /**
   * sitNum and standNum are redrawn in 1 to 60 on every func_70636_d call. Only the value 40 has
   * any effect.
   */
  public int sitNum;
  public int standNum;

  @Override
  public void func_70636_d()
  {
    super.func_70636_d();
    if (ZAWAConfig.livingAnimation) {
      Random rand = new Random();
      int i = 0;
      // Both branches draw the same way, so each call gives fresh numbers whatever the previous
      // values were.
      if ((this.sitNum == 40) && (this.standNum == 40)) {
        this.standNum = (rand.nextInt(60) + 1);
        this.sitNum = (rand.nextInt(60) + 1);
      } else
      {
        this.standNum = (rand.nextInt(60) + 1);
        this.sitNum = (rand.nextInt(60) + 1);
      }
      // sitNum is checked first, so a 40 there makes the animal sit whatever standNum is: a 1 in
      // 60 chance per call. From sitting, a switch to stand needs sitNum not 40 and standNum 40,
      // which is 59/60 × 1/60, about 1 in 61.
      if (this.sitNum == 40) {
        this.sit = true;
        this.stand = false;
      } else if ((this.sit) && (this.standNum == 40)) {
        this.stand = true;
        this.sit = false;
      }
    }
  }

  @Override
  public boolean func_70085_c(EntityPlayer player)
  {
    ItemStack itemstack = player.field_71071_by.func_70448_g();
    if (this.func_70909_n()) {
      if (itemstack != null && itemstack.func_77973_b() instanceof ZAWABaseFood) {
        ZAWABaseFood itemfood = (ZAWABaseFood)itemstack.func_77973_b();
        // watcher slot 18 holds the current health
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

      // The toggle requires func_152114_e for this player, the server side and a non-banana stack.
      if ((func_152114_e(player)) && (!this.field_70170_p.field_72995_K) && (!func_70877_b(itemstack))) {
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
      // In this animal's net branch, creative players keep the net. An emptied stack is cleared
      // before the egg id 20 is set.
      if (!player.field_71075_bZ.field_75098_d) {
        itemstack.field_77994_a -= 1;
      }

      if (itemstack.field_77994_a <= 0) {
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
      }
      ItemAnimalEgg.eggID = 20;
      func_145779_a(ZAWAItems.animal_egg, 1);
      // Returning true keeps the net click from reaching super.func_70085_c.
      return true;
    } else if(itemstack != null && itemstack.func_77973_b() == ZAWAItems.kibble) {
      if(!player.field_71075_bZ.field_75098_d) {
        --itemstack.field_77994_a;
      }

      if (itemstack.field_77994_a <= 0) {
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
      }

      // Only the server rolls. A 0 from nextInt(3) sets func_70903_f and stores the player's
      // func_110124_au string with byte 7; 1 or 2 sends byte 6.
      if (!this.field_70170_p.field_72995_K) {
        // one in three chance to tame
        if (this.field_70146_Z.nextInt(3) == 0) {
          func_70903_f(true);
          this.field_70699_by.func_75499_g();
          func_70624_b(null);
          this.field_70911_d.func_75270_a(true);
          func_70606_j(20.0F);
          func_152115_b(player.func_110124_au().toString());
          func_70908_e(true);
          this.field_70170_p.func_72960_a(this, (byte)7);
        } else {
          func_70908_e(false);
          this.field_70170_p.func_72960_a(this, (byte)6);
        }
      }

      return true;
    }

    return super.func_70085_c(player);
  }

  @Override
  public boolean func_70652_k(Entity entity)
  {
    // Deals 1.0 and returns func_70097_a's result directly, with no func_174815_a follow-up.
    return entity.func_70097_a(DamageSource.func_76358_a(this), 1.0F);
  }

  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // Runs after super and sets base values of 35.0 and 0.24.
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
  }

  public boolean func_70648_aU()
  {
    return true;
  }

  protected void func_70628_a(boolean recentlyHit, int lootingLevel)
  {
    // Each death drops one thick_fur and one bush meat, cooked when func_70027_ad() is true and
    // raw otherwise.
    this.func_145779_a(ZAWAItems.thick_fur, 1);

    if (func_70027_ad())
      this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
    else {
      this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
    }
  }



  public EntityGiantRiverOtter createChild(EntityAgeable ageable)
  {
    // Always null, and func_90011_a hands that null straight back to its caller.
    return null;
  }

  @Override
  public EntityAgeable func_90011_a(EntityAgeable ageable) {
    return createChild(ageable);
  }

  /**
   * As an inner class, its constructor can pass the enclosing otter as the attacker. It chases any
   * EntityLivingBase at speed 1.4.
   */
  class AIFight extends EntityAIAttackOnCollide
  {
    public AIFight()
    {
      super(EntityGiantRiverOtter.this, EntityLivingBase.class, 1.4D, true);
    }

    protected double func_179512_a(EntityLivingBase target) {
      // Reach is 4.0 plus the target's field_70130_N. A target with 0.6 there gives 4.6.
      return 4.0F + target.field_70130_N;
    }
  }
}
