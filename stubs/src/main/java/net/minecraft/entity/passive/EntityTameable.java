// Stand-in for Minecraft's EntityTameable: tamed and sitting flags (watcher 16) and owner UUID string (watcher 17), the sit order, owner test, tame effect.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	protected EntityAISit field_70911_d = new EntityAISit(this);

	public EntityTameable(World worldIn) {
		super(worldIn);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(17, "");
	}

	private void setFlag(int mask, boolean value) {
		byte b = this.field_70180_af.func_75683_a(16);
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (value ? b | mask : b & ~mask)));
	}

	public boolean func_70909_n() {
		return (this.field_70180_af.func_75683_a(16) & 4) != 0;
	}

	public void func_70903_f(boolean tamed) {
		this.setFlag(4, tamed);
	}

	public boolean func_70906_o() {
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void func_70904_g(boolean sitting) {
		this.setFlag(1, sitting);
	}

	public String func_152113_b() {
		return this.field_70180_af.func_75681_e(17);
	}

	public void func_152115_b(String ownerUuid) {
		this.field_70180_af.func_75692_b(17, ownerUuid);
	}

	/** isOwner: the entity's UUID string is the stored owner id. */
	public boolean func_152114_e(EntityLivingBase entityIn) {
		return entityIn != null && entityIn.func_110124_au().toString().equals(this.func_152113_b());
	}

	/** The owner among the world's loaded entities, or null. */
	public EntityLivingBase func_180492_cm() {
		// Searches every loaded living entity, whereas Minecraft looks only for a player with the
		// parsed owner UUID.
		for (Entity e : this.field_70170_p.field_72996_f) {
			if (e instanceof EntityLivingBase && this.func_152114_e((EntityLivingBase) e)) {
				return (EntityLivingBase) e;
			}
		}
		return null;
	}

	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) {
		return true;
	}

	/** Seven heart (tamed) or smoke (refused) particles. */
	protected void func_70908_e(boolean play) {
		EnumParticleTypes type = play ? EnumParticleTypes.HEART : EnumParticleTypes.SMOKE_NORMAL;
		for (int i = 0; i < 7; ++i) {
			// All seven particles appear at one point with no motion, unlike Minecraft, which
			// scatters them at random.
			this.field_70170_p.func_175688_a(type, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	public void func_70103_a(byte id) {
		if (id == 7) {
			this.func_70908_e(true);
		} else if (id == 6) {
			this.func_70908_e(false);
		} else {
			super.func_70103_a(id);
		}
	}

	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74778_a("OwnerUUID", this.func_152113_b());
		tagCompound.func_74757_a("Sitting", this.func_70906_o());
	}

	public void func_70037_a(NBTTagCompound tagCompound) {
		super.func_70037_a(tagCompound);
		String owner = tagCompound.func_74779_i("OwnerUUID");
		// Unlike Minecraft, an older name-based Owner tag is not converted when OwnerUUID is
		// empty.
		if (owner.length() > 0) {
			this.func_152115_b(owner);
			this.func_70903_f(true);
		}
		this.field_70911_d.func_75270_a(tagCompound.func_74767_n("Sitting"));
		this.func_70904_g(tagCompound.func_74767_n("Sitting"));
	}

	/** onLivingUpdate: on a server world the sit task carries out its order first. */
	public void func_70636_d() {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70911_d.func_75246_d();
		}
		super.func_70636_d();
	}
}
