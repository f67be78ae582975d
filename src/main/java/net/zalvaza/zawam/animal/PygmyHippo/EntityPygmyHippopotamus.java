/*
 * Defines a leaf-eating mob on TameBaseALT that can breathe underwater. It wanders, mates, follows
 * a parent, is lured by bananas and fights back when hurt. Its melee hit deals a fixed 4 damage
 * and, when the hit lands, slows the victim. The damage, sizing and diet setters pin constants.
 * Death drops two of one item plus cooked or raw large meat. An attack task subclass with its own
 * reach rule is nested inside.
 */
package net.zalvaza.zawam.animal.PygmyHippo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityPygmyHippopotamus extends TameBaseALT{

	public EntityPygmyHippopotamus(World par1World) {
		super(par1World, "Choeropsis liberiensis", "Leaf Eater",
				foodDiet.LEAFEATER, 2, false, false,
				steeringItem.NONE, 31);
		// The hitbox is 0.9 wide and 1.1 tall.
		this.func_70105_a(0.9F, 1.1F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		// Swimming sits at 4 here, behind watching, mating, tempting and looking, unlike the polar
		// bear's top-priority swimming.
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		// Mating at 2 outranks wandering, the attack and approach tasks, and parent-following.
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, ZAWAItems.banana, false));
		// Follows a parent at 1.1 times speed, slightly faster than the 1.0 tempt speed.
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
	}
	
	/**
	 * Always stores 2.0, whatever damage is requested.
	 */
	@Override
	public void setDamage(float newDamage) {
		super.setDamage(2.0f); 
	}
    
    /**
     * Always stores NORMAL sizing.
     */
    @Override
	public void setSizing(animalSizing newSizing) {
		super.setSizing(animalSizing.NORMAL);
	}
    
    /**
     * Always stores LEAFEATER diet.
     */
    @Override
	public void setDiet(foodDiet newDiet) {
		super.setDiet(foodDiet.LEAFEATER);
	}
    
	/**
	 * Replaces the default melee hit. Damage is always 4, dealt as mob damage from this hippo, and
	 * the result reports whether the hit landed. On a landed hit, slowness lasts 20*20 = 400
	 * ticks, which is 20 seconds at 20 ticks per second, at amplifier 2, which is level III. The
	 * victim is cast to EntityLivingBase, so a non-living entity that accepts the damage throws
	 * ClassCastException.
	 */
	@Override
    public boolean func_70652_k(Entity par1Entity)
    {
		// Attack damage
        boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), (float)(4.0F));

        // Slowness is applied only on a landed hit.
        if (flag)
        {
            // Slowness effect
            ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20 * 20, 2));
            // Enchantment effects between attacker and victim apply only after a landed hit.
            this.func_174815_a(this, par1Entity);
        }
        return flag;
    }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 40 health. The speed of 0.24 is below the 0.28 of the baboon and the bear.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
	}
	
    /**
     * Always true, so the hippo never loses air while submerged.
     */
    public boolean func_70648_aU()
    {
        return true;
    }
	
	@Override
    protected String func_70639_aQ()
    {
        return "zawa:mob.hippo.say";
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "zawa:mob.hippo.hurt";
    }
	
	/**
	 * The death sound reuses the hurt clip.
	 */
	@Override
    protected String func_70673_aS()
    {
        return "zawa:mob.hippo.hurt";
    }
	
	/**
	 * Sounds play at 0.4 volume instead of the default 1.0.
	 */
	@Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    /**
     * Two of one vanilla item drop first as a single stack, then one large meat whose form depends
     * on burning. The recent-hit flag and looting level are ignored.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2) {
    	// Drop two extra items.
		this.func_145779_a(Items.field_151116_aA, 2);
    	// Was killed while on fire.
    	if(this.func_70027_ad()){
    		// drop cooked item
    		this.func_145779_a(ZAWAItems.large_meat_cooked, 1);
    	}
    	else{
    		//drop uncooked item.
    		this.func_145779_a(ZAWAItems.large_meat_raw, 1);
    	}	
    	
    }

	/**
	 * The child is a new hippo in the parent's world; the partner is not consulted.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable){
		return new EntityPygmyHippopotamus(this.field_70170_p);
	}

	/**
	 * Attack task that chases any living entity at 1.4 speed and swaps in its own reach rule.
	 */
	class AIFight extends EntityAIAttackOnCollide{
		
		/**
		 * As an inner class, it needs an enclosing hippo, which becomes the attacker.
		 */
		public AIFight(){
			super(EntityPygmyHippopotamus.this, EntityLivingBase.class, 1.4D, true);
		}
		
		/**
		 * Reach is 4 plus the target's width, ignoring the hippo's own size. For example, a target
		 * 0.6 wide gives 4.6, which the base task compares against the squared distance.
		 */
		@Override
		protected double func_179512_a(EntityLivingBase par1EntityLiving){
			return (4.0F + par1EntityLiving.field_70130_N);
		}
	}
}
