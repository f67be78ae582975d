/*
 * Gives the capuchin its size, AI, stats, sounds, drops and player interactions on top of
 * TameBaseALT. When variants are enabled, the constructor also rolls the animal type that
 * RenderCapuchin reads to pick a texture. Each living update may drop poop on the server. A
 * right-click is routed by tameness: tamed monkeys can be fed or told to sit, while wild ones can
 * be netted into an egg item or tamed with kibble.
 */
package net.zalvaza.zawam.animal.Capuchin;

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
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;
import net.zalvaza.zawam.init.items.type.ZAWABaseFood;

public class EntityCapuchin extends TameBaseALT
{
	
	/**
	 * Holds only the latest random roll from the living update; nothing else reads it.
	 */
	private int poo;
	
	public EntityCapuchin(World par1World)
	{
		super(par1World, "", "", foodDiet.UNDEFINED, 7, false, false, steeringItem.NONE, 1);
		// The hitbox is 0.6 wide by 0.55 tall.
		this.func_70105_a(0.6F, 0.55F);
        ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
        // Lower priority numbers run first, so watching players (2) and looking around (3) win
        // over attacking (5), closing in (6) and wandering (7); striking back at whoever hurt it
        // is a separate target task.
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        	
        if(ZAWAConfig.useVarients) {
        	Random rand = new Random();
			// nextInt(7) + 1 yields 1 to 7; RenderCapuchin maps 1 to 6 onto its extra textures, so
			// a roll of 7 is drawn with the normal texture.
			this.setAnimalType(rand.nextInt(7) + 1);
        }
	}
	
	@Override
	public void func_70636_d()
	{
	    super.func_70636_d();
	    
	    // Runs only on the server, so each drop is spawned once and not again on every client.
	    if(ZAWAConfig.livingAnimation && !this.field_70170_p.field_72995_K) {
	    	Random rand = new Random();
	    	
	    	// The roll runs from 1 to 260 and only 5 drops poop, a 1 in 260 chance each update.
	    	poo = rand.nextInt(260) + 1;
	    	
	    	if(poo == 5) {
	    		this.func_145779_a(ZAWAItems.poop, 1);
	    		this.func_145779_a(this.func_146068_u(), -1);
	    	}
	    }
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{
		ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

        // Tamed and wild monkeys take different branches; the net and kibble below are only
        // checked for untamed ones.
        if (this.func_70909_n())
        {
            if (itemstack != null && itemstack.func_77973_b() instanceof ZAWABaseFood)
            {
                ZAWABaseFood itemfood = (ZAWABaseFood)itemstack.func_77973_b();

                // Healing needs a food whose func_77845_h is true and the float in data-watcher
                // slot 18 below 20; otherwise control falls through to the sit toggle.
                if (itemfood.func_77845_h() && this.field_70180_af.func_111145_d(18) < 20.0F)
                {
                    if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
                    {
                        --itemstack.field_77994_a;
                    }

                    this.func_70691_i((float)itemfood.func_150905_g(itemstack));

                    if (itemstack.field_77994_a <= 0)
                    {
                        par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
                    }

                    return true;
                }
            }

            // Only the owner's click on the server toggles sitting, and breeding items are
            // excluded so they reach the parent class; jumping, path and attack target are cleared
            // so the monkey stops where it is.
            if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b((EntityLivingBase)null);
            }
        } else if(itemstack != null && itemstack.func_77973_b() == ZAWAItems.animal_net) {
    		// Netting the capuchin turns it into its egg item
    		if (!this.field_70170_p.field_72995_K) {
    		// The monkey is removed and its egg item dropped only on the server, while the net is
    		// used up on both sides.
    		this.func_70106_y();
    		this.func_70099_a(ItemAnimalEgg.holding(13), 0.0F);
    		}
    		if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
    			itemstack.field_77994_a--;
    		}
    		if (itemstack.field_77994_a <= 0) {
    			par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
    		}
    		return true;
    	} else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.kibble) {
    		if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
                // A metal bowl comes back for each kibble eaten, except in creative mode.
                par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ZAWAItems.metal_bowl));
            }

            if (itemstack.field_77994_a <= 0) {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K) {
                // Taming succeeds one time in three. Success makes the clicking player the owner,
                // sets the monkey sitting at 20 health and sends status byte 7; failure sends byte
                // 6. Each outcome is paired with the matching tame effect.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.func_70903_f(true);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((EntityLivingBase)null);
                    this.field_70911_d.func_75270_a(true);
                    this.func_70606_j(20.0F);
                    this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
                    this.func_70908_e(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                } else {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            return true;
    	}

        return super.func_70085_c(par1EntityPlayer);
	}
	
	@Override
	public boolean func_70652_k(Entity entity)
	{
		// Each melee hit deals 1 point of mob damage, and the result reports whether the target
		// took it.
		return entity.func_70097_a(DamageSource.func_76358_a(this), 1.0F);
	}
	
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	// Max health 10 and movement speed 0.28 are set after the parent's attributes, so these
    	// values win.
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
    }
	
	@Override
	protected String func_70639_aQ()
	{
		return "zawa:mob.capuchin.say";
	}
	
	@Override
	protected String func_70621_aR()
	{
		return "zawa:mob.capuchin.hurt";
	}
	
	@Override
	protected String func_70673_aS()
	{
		return "zawa:mob.capuchin.hurt";
	}
	
	@Override
	protected float func_70599_aP()
	{
		return 0.4F;
	}
	
	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		// One monkey fur always drops, plus one bush meat that is cooked if the monkey was burning
		// and raw otherwise; neither argument changes the drops.
		this.func_145779_a(ZAWAItems.monkey_fur, 1);

		if(this.func_70027_ad()) {
			this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
		} else {
			this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
		}
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }
	
	public EntityCapuchin createChild(EntityAgeable ageable)
	{
		return null;
	}
}
