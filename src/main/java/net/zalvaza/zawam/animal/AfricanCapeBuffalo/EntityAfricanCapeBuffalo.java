package net.zalvaza.zawam.animal.AfricanCapeBuffalo;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

/**
 * Cape buffalo on TameBaseALT: a grazer with five variants, rideable with a carrot on a stick,
 * released from capsule id 7. It fights back when hurt.
 */
public class EntityAfricanCapeBuffalo extends TameBaseALT {

	public EntityAfricanCapeBuffalo(World worldIn) {
		super(worldIn, "Syncerus caffer", "Grazzer", foodDiet.GRAZZER, 5, false, true, steeringItem.CARROT, 7);
		this.func_70105_a(1.6F, 1.6F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);

		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

		// Retaliation sets the target; the two combat tasks at 0 act on it.
		this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(0, new EntityAIMoveTowardsTarget(this, 1.0D, 32.0F));
	}

	/**
	 * The argument is ignored: every buffalo gets 3.0F.
	 */
	@Override
	public void setDamage(float damage) {
		super.setDamage(3.0F);
	}

	/**
	 * Always LARGE, regardless of siz.
	 */
	@Override
	public void setSizing(animalSizing siz) {
		super.setSizing(animalSizing.LARGE);
	}

	/**
	 * Always GRAZZER, matching the diet given to the constructor.
	 */
	@Override
	public void setDiet(foodDiet fod) {
		super.setDiet(foodDiet.GRAZZER);
	}

	@Override
	protected void func_110147_ax() {
		// Set after the parent's base values, so these replace them for this species.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
	}

	/**
	 * No buffalo sound of its own; it reuses the bison's.
	 */
	@Override
	protected String func_70639_aQ() {
		return "zawa:mob.bison.say";
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Fixed quantities: two leather and one large meat, cooked when it died burning.
		this.func_145779_a(Items.field_151116_aA, 2);
		if (this.func_70027_ad()) {
			this.func_145779_a(ZAWAItems.large_meat_cooked, 1);
		} else {
			this.func_145779_a(ZAWAItems.large_meat_raw, 1);
		}
	}

	/**
	 * The child is a new buffalo in this entity's world; the partner is not consulted.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityAfricanCapeBuffalo(this.field_70170_p);
	}
}
