/*
 * Defines a large rideable elephant on TameBaseALT. The constructor sets species data, a 3.6 by
 * 4.5 hitbox and AI tasks for wandering, swimming, striking back and being tempted by two block
 * items. The overrides set sounds, attributes, a two-stage attack and drops. While a rider is
 * present, func_70612_e steers from the rider's look and input, and func_70043_V seats the rider
 * three blocks above the elephant's position.
 */
package net.zalvaza.zawam.animal.AfricanBushElephant;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityAfricanBushElephant extends TameBaseALT {
	
	public boolean ridden;
	/**
	 * RenderAfricanBushElephant reads this to choose the saddled textures.
	 */
	public boolean hasSaddle;
	
	private boolean canMount;
	
	public boolean toot = true;
	public boolean unToot = false;
	
	public int sitNum;
	public int standNum;
	
	
	public EntityAfricanBushElephant(World worldIn) {
		super(worldIn, "Loxodonta africana", "Herbivore", foodDiet.HERBIVORE, 1, false, true, steeringItem.NONE, 2);
		this.func_70105_a(3.6F, 4.5F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        // This task goes into the target list rather than the task list, so whatever hurts the
        // elephant becomes the target that the attack-on-collide and move-towards-target tasks
        // then chase.
        this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, 1.3D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Item.func_150898_a(Blocks.field_150362_t), false));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Item.func_150898_a(Blocks.field_150361_u), false));
	}
	
	@Override
	public void setSizing(animalSizing siz) {
		super.setSizing(animalSizing.LARGE);
	}
	
	@Override
	public void setDiet(foodDiet fod) {
		super.setDiet(foodDiet.HERBIVORE);
	}	
    
    @Override
    protected String func_70639_aQ() {
        return "zawa:mob.elephant.say";
    }
    
    @Override
    protected String func_70621_aR() {
        // Hurt and death both use the elephant hurt sound.
        return "zawa:mob.elephant.hurt";
    }
    
    @Override
    protected String func_70673_aS() {
        return "zawa:mob.elephant.hurt";
    }
    
    @Override
    protected void func_180429_a(BlockPos pos, Block block) {
        // Each footstep plays the rumble sound at volume 0.15 in place of the block's own step
        // sound.
        this.func_85030_a("zawa:mob.elephant.rumble", 0.15F, 1.0F);
    }
    
    @Override
    protected float func_70599_aP() {
        float soundVolume = 0.4F;
        return soundVolume;
    }

	@Override
	public boolean func_70652_k(Entity target) {
		// Sends status byte 4 for this entity to clients before the hit is applied.
		this.field_70170_p.func_72960_a(this, (byte)4);
        // The first hit deals 7 to 21 damage, since nextInt(15) yields 0 to 14.
        boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), (float)(7 + this.field_70146_Z.nextInt(15)));

        if (flag)
        {
            // When that hit lands, the target is pushed upward by about 0.9 and enchantment
            // effects are applied.
            target.field_70181_x += 0.9000000059604645D;
            this.func_174815_a(this, target);
        }
        // A second 8-point hit is tried only if the first landed, and true is returned only when
        // both succeed; a first hit that lands followed by a rejected second one returns false
        // even though damage was dealt.
        return flag && target.func_70097_a(DamageSource.func_76358_a(this), 8.0F);
	}
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Health 70 and movement speed 0.26.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
    }
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting)
    {
		// Every death drops four elephant leather and one ivory tusk, then one large meat, which
		// is cooked if the elephant died burning.
		this.func_145779_a(ZAWAItems.elephant_leather, 4);
		this.func_145779_a(ZAWAItems.ivory_tusk, 1);
        if (this.func_70027_ad())
        {
            this.func_145779_a(ZAWAItems.large_meat_cooked, 1);

        }
        else
        {
            this.func_145779_a(ZAWAItems.large_meat_raw, 1);
        }
    }
	
	@Override
	public void func_70612_e(float strafe, float forward) {
		// With a rider, the elephant copies the rider's yaw, takes half its pitch, and moves on
		// the rider's strafe input halved and forward input unchanged.
		if(this.field_70153_n != null) {
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
            // A step height of 1.0 lets a ridden elephant climb full blocks; the unridden branch
            // puts it back to 0.5.
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // Movement runs only on the server, at the movement-speed attribute value; the client
            // only updates the limb animation below.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(strafe, forward);
            }

            // Limb swing comes from the horizontal distance moved this tick times 4, capped at 1,
            // and eases 40% toward that value; moving 0.1 blocks gives a target of 0.4.
            this.field_70722_aY = this.field_70721_aZ;
            double d0 = this.field_70165_t - this.field_70169_q;
            double d1 = this.field_70161_v - this.field_70166_s;
            float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

            if (f4 > 1.0F)
            {
                f4 = 1.0F;
            }

            this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
		} else {
			this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(strafe, forward);
		}
	}
	
	 @Override
	 public void func_70043_V() {
		 super.func_70043_V();

		 if(this.field_70153_n != null) {
			 // Because func_70042_X returns 0, the rider sits at the elephant's y plus 3.0 plus
			 // the rider's own offset.
			 this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + 3.0D + this.field_70153_n.func_70033_W(), this.field_70161_v);
		 }
	 }
	 
	 @Override
	 public double func_70042_X() {
		 return 0.0D;
	 }
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The offspring is always a new elephant in this world; the partner is not read.
		return new EntityAfricanBushElephant(this.field_70170_p);
	}
}
