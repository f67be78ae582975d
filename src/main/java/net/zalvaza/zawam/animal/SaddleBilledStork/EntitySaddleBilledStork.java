/*
 * Defines a stork mob on the mod's tame-animal base with fixed stats, ground and water AI, a
 * target task against the cichlid entity, and flapping and glide state for rendering. The base
 * constructor receives the species name, diet and other settings, and the setters below pin
 * damage, sizing and diet to fixed values whatever the caller passes. Each living-update tick
 * advances the flap fields and damps falling speed in the air, so the bird drifts down instead of
 * dropping. Death drops a feather plus raw or cooked bird meat.
 */
package net.zalvaza.zawam.animal.SaddleBilledStork;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.zalvaza.zawam.animal.AfricanCiclid.EntityAfricanCichlid;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntitySaddleBilledStork extends TameBaseALT{
	
	/**
	 * True while airborne and either falling or past the first airborne tick; cleared on every
	 * tick that starts on the ground.
	 */
	public boolean isGlding = false;

	/**
	 * Flap angle that grows each tick by twice field_70889_i; field_70888_h keeps its
	 * previous-tick value, and field_70884_g keeps destPos's previous-tick value.
	 */
	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i;
	
	public EntitySaddleBilledStork(World worldIn) {
		super(worldIn, "Ephippiorhynchus senegalensis", "Pescatarian", foodDiet.PESCATARIAN, 1, false, false, steeringItem.NONE, 32);
		this.field_70889_i = 1.0F;
		this.func_70105_a(0.7F, 2.1F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		// Lower numbers win in the task list, so panic at 0 pre-empts wandering, watching, idle
		// looking and swimming.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAfricanCichlid.class, true));
	}
	
	@Override
	public void setDamage(float damage) {
		// Ignores the argument and always passes 2, so no caller can change this stork's damage.
		super.setDamage(2);
	}
	
	@Override
	public void setSizing(animalSizing siz) {
		super.setSizing(animalSizing.NORMAL);
	}
	
	@Override
	public void setDiet(foodDiet fod) {
		super.setDiet(foodDiet.PESCATARIAN);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Sets maximum health to 35 and movement speed to 0.26 on top of the base attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
	}
	
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
        // Snapshot the previous values before updating, so the renderer can interpolate between
        // ticks.
        this.field_70888_h = this.field_70886_e;
        this.field_70884_g = this.destPos;
        // Moves -0.3 per tick on the ground and +1.2 in the air, then clamps to 0..1: one airborne
        // tick reaches 1, while landing goes 1 → 0.7 → 0.4 → 0.1 → 0 over four ticks.
        this.destPos = (float)((double)this.destPos + (double)(this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        if (this.field_70122_E)
        {
            this.isGlding = false;
        }

        // field_70889_i decays below 1 every tick, so in the air it is reset to 1 and then decays
        // to 0.9 on each tick.
        if (!this.field_70122_E && this.field_70889_i < 1.0F)
        {
            this.field_70889_i = 1.0F;
            this.isGlding = true;
        }

        this.field_70889_i = (float)((double)this.field_70889_i * 0.9D);
        
        // slow the fall while airborne
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
            this.isGlding = true;
        }

        // Airborne, the angle gains 1.8 per tick; grounded, the gain shrinks geometrically (1.62,
        // 1.458, …).
        this.field_70886_e += this.field_70889_i * 2.0F;
    }
	
	@Override
	protected String func_70639_aQ() {
		return "zawa:mob.stork.say";
	}
	
	@Override
	protected float func_70599_aP(){
		return 0.4F;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		// One stork feather always drops; the meat is cooked if the stork was burning when it
		// died.
		this.func_145779_a(ZAWAItems.saddle_billed_stork_feather, 1);
		if(this.func_70027_ad()){
			this.func_145779_a(ZAWAItems.bird_meat_cooked, 1);
		}else{
			this.func_145779_a(ZAWAItems.bird_meat_raw, 1);
		}
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntitySaddleBilledStork(field_70170_p);
	}
}
