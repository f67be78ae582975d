package net.zalvaza.zawam.vehicle.AllTerrainVehicle;

import net.minecraft.world.World;
import net.zalvaza.zawam.init.items.ZAWAItems;

/**
 * The all-terrain vehicle placed by AllTerrainItem. Riding and steering come from VehicleBase;
 * this adds its size and gives the item back when it is destroyed.
 */
public class EntityAllTerrain extends VehicleBase {

	public EntityAllTerrain(World worldIn) {
		super(worldIn);
		// One block wide so it fits the 1x2x1 space AllTerrainItem checks.
		this.func_70105_a(1.0F, 1.2F);
	}

	/**
	 * Drops one all_terrain item, whatever killed it. Looting is ignored.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		this.func_145779_a(ZAWAItems.all_terrain, 1);
	}
}
