/*
 * Defines a gorilla that wanders, watches players, strikes back at whatever hurts it and walks
 * toward its current target. With variants on, the constructor randomly picks its sex and an
 * appearance type. Right-click handling branches three ways: a tamed gorilla eats food to heal or
 * toggles sitting for its owner; an untamed one can be caught with an animal net or fed kibble for
 * a one-in-three taming chance. Breeding yields no child.
 */
package net.zalvaza.zawam.animal.LowlandGorilla;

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

public class EntityLowlandGorilla extends TameBaseALT
{
	public int yawn;
	
	public EntityLowlandGorilla(World worldIn)
	{
		super(worldIn, "", "", foodDiet.UNDEFINED, 5, false, false, steeringItem.NONE, 1);
		
		// Collision box 1.2 wide and 1.4 tall.
		this.func_70105_a(1.2F, 1.4F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	    
	    // Being hurt is the only way this gorilla gets a target, so the attack and move-toward
	    // tasks below act only on attackers.
	    this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
	    this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, 1.0D, true));
	    // Walks toward the target at speed 0.9 only while it is within 32 blocks.
	    this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
	    
	    if(ZAWAConfig.useVarients)
		{
			Random rand = new Random();
			// yawn is 1..60; values up to 30 (an even 50% chance) make a female and log "female".
			yawn = rand.nextInt(60) + 1;
			if (yawn <= 30)
			{
				this.setFemale(true);
				System.out.println("[DEBUG] Spawning female gorilla with value of  " + yawn);
			}
			else
			{
				this.setFemale(false);
				System.out.println("[DEBUG] Spawning male gorilla with value of  " + yawn);
			}
			// Type is 1 to 5; the renderer maps 1 to 4 to alternate textures, so type 5 draws with
			// the default one.
			this.setAnimalType(rand.nextInt(5) + 1);
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
		// The selected hotbar item may be null.
		ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.func_70909_n())
        {
            if (itemstack != null)
            {
                if (itemstack.func_77973_b() instanceof ZAWABaseFood)
                {
                    ZAWABaseFood itemfood = (ZAWABaseFood)itemstack.func_77973_b();

                    // Only food whose func_77845_h flag is set is accepted, and only while the
                    // float in data-watcher slot 18 is below 20.
                    if (itemfood.func_77845_h() && this.field_70180_af.func_111145_d(18) < 20.0F)
                    {
                        // Creative players keep their item.
                        if (!player.field_71075_bZ.field_75098_d)
                        {
                            --itemstack.field_77994_a;
                        }

                        // Heals by the food's own heal amount for this stack.
                        this.func_70691_i(itemfood.func_150905_g(itemstack));

                        // An emptied stack is removed from the selected slot.
                        if (itemstack.field_77994_a <= 0)
                        {
                            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
                        }

                        return true;
                    }
                }
            }

            // Only the owner, on the server, and not holding a breeding item can toggle sitting;
            // movement and attack target are cleared so the gorilla stays put, then control falls
            // through to the parent handler.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b((EntityLivingBase)null);
            }
        }
        
        else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.animal_net)
        {
        	// The entity is removed and the catch item is dropped only on the server; the stack is
        	// still used up on both sides.
        	if (!this.field_70170_p.field_72995_K)
        	{
        	this.func_70106_y();
        	this.func_70099_a(ItemAnimalEgg.holding(27), 0.0F);
        	}
        	if (!player.field_71075_bZ.field_75098_d)
        	{
        	--itemstack.field_77994_a;
        	}
        	if (itemstack.field_77994_a <= 0)
        	{
        	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
        	}
        	return true;
        }
        
        else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.kibble)
        {
    		// Outside creative, each kibble used also hands back a metal bowl.
    		if (!player.field_71075_bZ.field_75098_d)
    		{
    			--itemstack.field_77994_a;
    			player.field_71071_by.func_70441_a(new ItemStack(ZAWAItems.metal_bowl));
            }
            
    		if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // One in three feedings tames it: path and target are cleared, it sits, health is
                // set to 20, the player's UUID becomes its owner, and status byte 7 tells clients
                // to play the success effect, while byte 6 plays the failure effect.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.func_70903_f(true);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b((EntityLivingBase)null);
                    this.field_70911_d.func_75270_a(true);
                    this.func_70606_j(20.0F);
                    this.func_152115_b(player.func_110124_au().toString());
                    this.func_70908_e(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            return true;
        }
    	return super.func_70085_c(player);
	}
	
	@Override
    public boolean func_70652_k(Entity entityIn)
    {
        // Every hit deals a fixed 2 mob damage from this gorilla and returns whether it landed.
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
    }
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        
        // Max health 35 and movement speed 0.23.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    }
	
	@Override
    protected String func_70639_aQ()
    {
        return "zawa:mob.gorilla.say";
    }
	
	@Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
	@Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // Drops one fur and one bush meat, cooked if it died burning.
        this.func_145779_a(ZAWAItems.monkey_fur, 1);

        if (this.func_70027_ad())
        {
            this.func_145779_a(ZAWAItems.bush_meat_cooked, 1);
        }
        else
        {
            this.func_145779_a(ZAWAItems.bush_meat_raw, 1);
        }
    }

    public EntityLowlandGorilla createChild(EntityAgeable ageable)
    {
        // Returning null means mating produces no baby gorilla.
        return null;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }
}
