/*
 * Defines a rideable grazing animal on top of TameBaseALT. The constructor passes fixed species
 * data, sets its size and registers wander, look, panic, mate, follow-parent and swim tasks, while
 * the attributes fix health at 40 and speed at 0.22. While an entity rides it, movement and facing
 * come from that rider and the rider is kept above it. Otherwise the inherited movement runs with
 * default values.
 */
package net.zalvaza.zawam.animal.GrevyZebra;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityGrevyZebra extends TameBaseALT {

	public EntityGrevyZebra(World worldIn) {
		// TameBaseALT defines what these arguments mean; the diet passed here matches the one
		// setDiet forces.
		super(worldIn, "Equus grevyi", "Grazzer", foodDiet.GRAZZER, 5, false, true, steeringItem.NONE, 24);
		this.func_70105_a(1.0f, 1.5f);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
        // In a task list the lower number takes precedence, so mating (2) outranks following a
        // parent and swimming (4), then panic (5), wandering and idle looking (6), and watching
        // players (7).
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.0));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
    }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
	}

    @Override
    public void setSizing(animalSizing sizing) {
        // The argument is discarded, so every call ends as NORMAL; setDiet and setDamage below
        // work the same way.
        super.setSizing(animalSizing.NORMAL);
    }

    @Override
    public void setDiet(foodDiet diet) {
        super.setDiet(foodDiet.GRAZZER);
    }

    @Override
    public void setDamage(float damage) {
        super.setDamage(2.0f);
    }

    protected String func_70639_aQ() {
        return "zawa:mob.zebra.say";
    }

    @Override
    public void func_70612_e(float strafe, float forward) {
        // A non-null field_70153_n is the rider: its yaw turns the body directly, and its pitch is
        // halved.
        if (field_70153_n != null) {
            field_70126_B = (field_70177_z = field_70153_n.field_70177_z);
            field_70125_A = field_70153_n.field_70125_A * 0.5f;
            func_70101_b(field_70177_z, field_70125_A);
            field_70759_as = (field_70761_aq = field_70177_z);
            // Sideways input is halved but forward input passes through unchanged, so a rider
            // strafes at half rate.
            strafe = ((EntityLivingBase)field_70153_n).field_70702_br * 0.5f;
            forward = ((EntityLivingBase)field_70153_n).field_70701_bs;
            field_70138_W = 1.0f;
            field_70747_aH = func_70689_ay() * 0.1f;
            // Only the server side, where field_72995_K is false, applies the speed attribute and
            // moves the entity; the limb-swing update below runs on both sides.
            if (!field_70170_p.field_72995_K) {
                func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(strafe, forward);
            }
            field_70722_aY = field_70721_aZ;
            final double dx = this.field_70165_t - this.field_70169_q;
            final double dz = this.field_70161_v - this.field_70166_s;
            // Swing is the horizontal distance moved since the last tick times 4, capped at 1. For
            // example, 0.1 blocks gives 0.4, and field_70721_aZ then closes 40% of the gap toward
            // it.
            float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
            if (speed > 1.0f) {
                speed = 1.0f;
            }
            field_70721_aZ += (speed - field_70721_aZ) * 0.4f;
            field_70754_ba += field_70721_aZ;
        }
        else {
            field_70138_W = 0.5f;
            field_70747_aH = 0.02f;
            super.func_70612_e(strafe, forward);
        }
    }
    
    @Override
    public void func_70043_V() {
        super.func_70043_V();
        if (field_70153_n != null) {
            // The rider goes straight above at this entity's mount height plus the rider's own y
            // offset; the + 0.0 adds no height.
            field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + 0.0 + field_70153_n.func_70033_W(), this.field_70161_v);
        }
    }
    
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The partner is ignored, and the child is a new zebra in the same world.
		return new EntityGrevyZebra(this.field_70170_p);
	}
	
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        // Exactly one leather drops, whatever recentlyHit or the looting level is.
        this.func_145779_a(ZAWAItems.zebra_leather, 1);
    }
}
