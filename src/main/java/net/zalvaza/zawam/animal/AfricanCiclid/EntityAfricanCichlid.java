package net.zalvaza.zawam.animal.AfricanCiclid;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

/**
 * African cichlid on TameBaseALT with the FISH diet and five variants (RenderAfricanCichlid draws
 * types 1 to 4 with their own textures). Released from capsule id 3. It breathes under water, and
 * ModelAfricanCichlid lays it on its side whenever it is out of water.
 */
public class EntityAfricanCichlid extends TameBaseALT {

	public EntityAfricanCichlid(World worldIn) {
		super(worldIn, "Cichlidae", "Fish", foodDiet.FISH, 5, false, false, steeringItem.NONE, 3);
		this.func_70105_a(0.5F, 0.5F);

		// No swimming task: a fish stays down in the water instead of floating up.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}

	/**
	 * The argument is ignored: a cichlid never deals damage.
	 */
	@Override
	public void setDamage(float damage) {
		super.setDamage(0.0F);
	}

	@Override
	public void setSizing(animalSizing siz) {
		super.setSizing(animalSizing.SMALL);
	}

	@Override
	public void setDiet(foodDiet fod) {
		super.setDiet(foodDiet.FISH);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	public boolean func_70648_aU() {
		return true;
	}

	/**
	 * One cichlid, cooked when it died burning. Looting is ignored.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		if (this.func_70027_ad()) {
			this.func_145779_a(ZAWAItems.fish_cichlid_cooked, 1);
		} else {
			this.func_145779_a(ZAWAItems.fish_cichlid_raw, 1);
		}
	}

	/**
	 * The partner is ignored. The child is a new cichlid in this entity's world.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityAfricanCichlid(this.field_70170_p);
	}
}
