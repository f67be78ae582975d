package net.zalvaza.zawam.animal.AfricanCiclid;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
import net.zalvaza.zawam.animal.Fish.EntityFish;
import net.zalvaza.zawam.init.items.ZAWAItems;

/**
 * African cichlid: a fish like EntityFish, with five variants (RenderAfricanCichlid draws
 * types 1 to 4 with their own textures). Released from capsule id 3. It breathes under water, and
 * ModelAfricanCichlid lays it on its side whenever it is out of water.
 */
public class EntityAfricanCichlid extends EntityFish {

	public EntityAfricanCichlid(World worldIn) {
		super(worldIn, "Cichlidae", 5, 3);
		this.func_70105_a(0.5F, 0.5F);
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
