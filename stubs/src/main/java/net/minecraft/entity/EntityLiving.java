// Stand-in for Minecraft's EntityLiving: task lists that keep their entries, a navigator that keeps its flags, attack target; of the AI only the sit and mate tasks run (EntityTameable, EntityAnimal).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70699_by = new PathNavigateGround(this, worldIn);
	}

	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** interact: nothing by default. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** onLivingUpdate: on a server world calls the AI-update hook (no tasks are run here), then moves. */
	public void func_70636_d() {
		if (!this.field_70170_p.field_72995_K) {
			this.func_70619_bc();
		}
		super.func_70636_d();
	}

	protected void func_70619_bc() {
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
		return livingData;
	}

	public int func_70646_bf() {
		return 40;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public boolean func_110164_bC() {
		return true;
	}

	/** getDropItem: none by default. */
	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}
}
