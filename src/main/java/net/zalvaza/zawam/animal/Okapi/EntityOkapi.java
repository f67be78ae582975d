/*
 * Defines a leaf-eating animal on TameBaseALT that flees players, panics, mates, follows its
 * parent and is tempted by bananas. Its overrides pin damage, size and diet to fixed values
 * whatever argument is passed. While field_70153_n holds an entity, func_70612_e takes heading and
 * input from that entity and func_70043_V places it above the okapi; otherwise normal movement
 * runs.
 */
package net.zalvaza.zawam.animal.Okapi;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityOkapi extends TameBaseALT {

	/**
	 * Created and registered in the constructor, so this field and the task list hold the same
	 * instance.
	 */
	private EntityOkapi.AIAvoidEntity field_175539_bk;

	public EntityOkapi(World worldIn) 
	{
		super(worldIn, "Okapia johnstoni", "Leaf Eater", foodDiet.LEAFEATER, 3, false, false, steeringItem.NONE, 29);

		this.func_70105_a(0.8F, 2.5F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, ZAWAItems.banana, false));

		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));

		// Flee from players
		this.field_175539_bk = new EntityOkapi.AIAvoidEntity(new Predicate<Entity>()
				{
			public boolean apply(Entity ent)
			{
				return ent instanceof EntityPlayer;
			}
				}, 16.0F, 1.33D, 1.33D);
		this.field_70714_bg.func_75776_a(4, field_175539_bk);
	}

	@Override
	public void setDamage(float damage) {
		// Ignores the argument; damage is always 2.4.
		super.setDamage (2.4F);
	}

	@Override
	public void setSizing(animalSizing size) {
		super.setSizing(animalSizing.NORMAL);
	}

	@Override
	public void setDiet(foodDiet diet) {
		super.setDiet(foodDiet.LEAFEATER);
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
	}
	
	// Movement is steered by the rider when one is present
	public void func_70612_e(float strafe, float forward)
    {
        if (this.field_70153_n != null)
        {
            // Heading is copied from the entity in field_70153_n with its pitch halved; that
            // entity's strafe input is halved, while its forward input is used as is.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;

            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // The parent movement runs only when the world's field_72995_K is false, at the
            // attribute speed; the limb-swing update below runs in both cases.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(strafe, forward);
            }

            this.field_70722_aY = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            // Horizontal distance moved since the last tick, times 4 and capped at 1, so moving
            // 0.1 gives 0.4.
            float limbSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

            if (limbSwingAmount > 1.0F)
            {
                limbSwingAmount = 1.0F;
            }

            // Eases 40% of the way toward that amount each tick; starting from 0 with a target of
            // 0.4, it becomes 0.16.
            this.field_70721_aZ += (limbSwingAmount - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
        }
        else
        {
            // With no entity in field_70153_n, these two fields go back to 0.5 and 0.02 before
            // normal movement runs.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(strafe, forward);
        }
    }
	
	public void func_70043_V()
    { 
		super.func_70043_V();
		if (this.field_70153_n != null)
		{    
			// Places that entity at the okapi's x and z, and 3 above func_70042_X() plus the
			// entity's own func_70033_W() offset.
			this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + (double)this.func_70042_X() + 3 + this.field_70153_n.func_70033_W(), this.field_70161_v);
		}
    }

	class AIAvoidEntity extends EntityAIAvoidEntity
    { 
        private EntityOkapi entityInstance;

        public AIAvoidEntity(Predicate avoidPredicate, float distance, double nearSpeed, double farSpeed)
        { 
			super(EntityOkapi.this, avoidPredicate, distance, nearSpeed, farSpeed);
			this.entityInstance = EntityOkapi.this;
        }
        
        public void func_75246_d()
        {
            super.func_75246_d();
        }
    }
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner argument is ignored; the child is a new okapi in the same world.
		return new EntityOkapi(this.field_70170_p);
	}
}
