/*
 * Defines an aggressive omnivore on top of TameBaseALT. The constructor passes fixed species data,
 * sets a smaller size and fills two lists: field_70714_bg with movement tasks (wander, watch, idle
 * look, melee on contact, approach target) and field_70715_bh with targeting tasks. Those tasks
 * pick players, pangolins and baboons and strike back at whatever hurts it. Health is 20, speed
 * 0.26, and the damage, size and diet setters ignore their argument. Sounds play at reduced
 * volume.
 */
package net.zalvaza.zawam.animal.HoneyBadger;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.animal.AfricanGroundPangolin.EntityAfricanGroundPangolin;
import net.zalvaza.zawam.animal.OliveBaboon.EntityOliveBaboon;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityHoneyBadger extends TameBaseALT {
  
  public EntityHoneyBadger(World worldIn) {
    super(worldIn, "Mellivora capensis", "Omnivore", foodDiet.OMNIVORE, 4, true, false, steeringItem.NONE, 25);
    this.func_70105_a(0.7f, 0.8f);
    ((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7));
    this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
    // Priority 4 puts retaliation against an attacker ahead of the priority-7 searches. The false
    // means it does not call nearby allies for help.
    this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
    // The badger melees at normal speed on contact, and true keeps it pursuing a target it can no
    // longer see.
    this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0, true));
    // It walks at 0.9 toward a current target that is within 32 blocks.
    this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9, 32.0f));
    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    // Pangolins and baboons are found by the same nearest-target search as players; true requires
    // the target to be in sight.
    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAfricanGroundPangolin.class, true));
    this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityOliveBaboon.class, true));
  }
  
  @Override
  protected void func_110147_ax() {
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
  }
  
  @Override
  public void setDamage(float damage) {
    super.setDamage(2.0f);
  }
  
  @Override
  public void setSizing(animalSizing sizing) {
    super.setSizing(animalSizing.NORMAL);
  }
  
  @Override
  public void setDiet(foodDiet diet) {
    super.setDiet(foodDiet.OMNIVORE);
  }
  
  protected String func_70639_aQ() {
    return "zawa:mob.badger.say";
  }
  
  protected String func_70621_aR() {
    return "zawa:mob.badger.hurt";
  }
  
  protected String func_70673_aS() {
    return "zawa:mob.badger.angry";
  }
  
  @Override
  protected float func_70599_aP() {
    // 0.4 plays this entity's sounds at 40% of the default volume of 1.0.
    return 0.4f;
  }
  
  protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
    this.func_145779_a(ZAWAItems.thick_fur, 1);
    // func_70027_ad is true while burning, so a badger that dies in fire drops cooked meat instead
    // of raw; the fur drops either way.
    if (this.func_70027_ad()) {
      this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
    }
    else {
      this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
    }
  }
  
  @Override
  public EntityAgeable func_90011_a(EntityAgeable ageable) {
    // The partner is ignored, and the child is a new badger in the same world.
    return new EntityHoneyBadger(this.field_70170_p);
  }
}
