/*
 * Defines a passive, tall land animal (0.6 wide, 2.4 high) that wanders, watches players within
 * six blocks, swims, moves indoors and opens doors. It never despawns and cannot breed. Its
 * attributes are applied after the parent's, and the framework's breeding call is routed through
 * createChild, which returns null.
 */
package net.zalvaza.zawam.animal.Character.base;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityCharacter extends EntityAnimal {

	public EntityCharacter(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 2.4F);
		((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		
		// Lower numbers mean higher priority in the task list, so wandering at 1 ranks above
		// swimming at 4; each priority from 1 to 7 is used once.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These replace the parent's values: 20 maximum health and 0.23 movement speed.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
	}

	@Override
	protected boolean func_70692_ba() {
		// Returning false keeps the entity from despawning when it is far from players.
		return false;
	}
	
	public EntityCharacter createChild(EntityAgeable ageable) {
		// A null child means breeding yields no offspring; func_90011_a below forwards here
		// through the covariant return type.
		return null;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) {
		return createChild(entityageable);
	}
	
}
