// Stand-in for Minecraft's Entity: id, UUID, position, rotation, size, motion, riding links, flags, watcher and NBT; no physics.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	private static int nextEntityId;

	private final int entityId = nextEntityId++;
	protected UUID entityUniqueID = UUID.randomUUID();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70128_L;
	/** In-water flag; nothing computes it, a run sets it. */
	public boolean field_70171_ac;
	public int field_70173_aa;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af;
	private int fire;
	private String customName = "";

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_70180_af = new DataWatcher(this);
		// No watcher ids are added first; the real Entity adds ids 0 to 4 here, so subclasses
		// reusing them fail only there.
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tagCompound);

	protected abstract void func_70014_b(NBTTagCompound tagCompound);

	public int func_145782_y() {
		return this.entityId;
	}

	public UUID func_110124_au() {
		return this.entityUniqueID;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70126_B = yaw;
		this.func_70101_b(yaw, pitch);
		this.func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = this.field_70130_N / 2.0D;
		return AxisAlignedBB.func_178781_a(this.field_70165_t - w, this.field_70163_u, this.field_70161_v - w, this.field_70165_t + w, this.field_70163_u + this.field_70131_O, this.field_70161_v + w);
	}

	/** The horizontal facing nearest to the yaw. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a((double) this.field_70177_z);
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** isEntityAlive: not set dead. */
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** onUpdate: keeps the previous position, counts the tick and places the rider. */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		++this.field_70173_aa;
		// Fire only counts down; the real update also burns, drops faster when fire-immune and is
		// put out in water.
		if (this.fire > 0) {
			--this.fire;
		}
		if (this.field_70153_n != null) {
			this.func_70043_V();
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public void func_70103_a(byte id) {
	}

	protected boolean func_70041_e_() {
		return true;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_145773_az() {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		if (this.field_70153_n != null) {
			this.field_70153_n.func_180430_e(distance, damageMultiplier);
		}
	}

	protected void func_180433_a(double y, boolean onGround, Block block, BlockPos pos) {
		if (onGround) {
			if (this.field_70143_R > 0.0F) {
				// Always calls fall; the real method lets a non-null block handle the landing.
				this.func_180430_e(this.field_70143_R, 1.0F);
			}
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R = (float) (this.field_70143_R - y);
		}
	}

	protected void func_180429_a(BlockPos pos, Block block) {
	}

	protected void func_174815_a(EntityLivingBase attacker, Entity target) {
	}

	/** playSound: the world counts it. */
	public void func_85030_a(String name, float volume, float pitch) {
		this.field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	public boolean func_70026_G() {
		// Only the water flag; the real method also counts rain at the entity.
		return this.field_70171_ac;
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	public void func_70015_d(int seconds) {
		if (this.fire < seconds * 20) {
			this.fire = seconds * 20;
		}
	}

	public boolean func_70027_ad() {
		return this.fire > 0;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public boolean func_145818_k_() {
		return this.customName.length() > 0;
	}

	/** The custom name if one is set, else the name the class is registered under, else the class name without its "Entity" prefix. */
	public String func_70005_c_() {
		if (this.func_145818_k_()) {
			return this.customName;
		}
		// The real method instead translates a key built from the registered name, falling back to
		// generic.
		for (EntityRegistry.Registration reg : EntityRegistry.getRegistrations()) {
			if (reg.entityClass == this.getClass()) {
				return reg.name;
			}
		}
		String s = this.getClass().getSimpleName();
		return s.startsWith("Entity") && s.length() > 6 ? s.substring(6) : s;
	}

	public double func_70042_X() {
		return (double) this.field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public void func_70043_V() {
		if (this.field_70153_n != null) {
			this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
		}
	}

	/** mountEntity: null gets off; otherwise rides the given entity, linking both ways. */
	public void func_70078_a(Entity entityIn) {
		// Getting off moves nothing and riding loops are not refused, both of which the real
		// method handles.
		if (this.field_70154_o != null) {
			this.field_70154_o.field_70153_n = null;
			this.field_70154_o = null;
		}
		if (entityIn != null) {
			if (entityIn.field_70153_n != null) {
				entityIn.field_70153_n.field_70154_o = null;
			}
			this.field_70154_o = entityIn;
			entityIn.field_70153_n = this;
			entityIn.func_70043_V();
		}
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return this.func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	/** entityDropItem: spawns the stack as an EntityItem in the world. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a != 0 && stack.func_77973_b() != null) {
			EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double) offsetY, this.field_70161_v, stack);
			this.field_70170_p.func_72838_d(entityitem);
			return entityitem;
		}
		return null;
	}

	/** writeToNBT: position, motion, rotation, UUID, custom name, then the subclass's data. */
	public void func_70109_d(NBTTagCompound tag) {
		// Keys differ from the real format, which saves Pos, Motion and Rotation as lists and the
		// UUID as two longs.
		tag.func_74780_a("PosX", this.field_70165_t);
		tag.func_74780_a("PosY", this.field_70163_u);
		tag.func_74780_a("PosZ", this.field_70161_v);
		tag.func_74780_a("MotionX", this.field_70159_w);
		tag.func_74780_a("MotionY", this.field_70181_x);
		tag.func_74780_a("MotionZ", this.field_70179_y);
		tag.func_74776_a("Yaw", this.field_70177_z);
		tag.func_74776_a("Pitch", this.field_70125_A);
		tag.func_74757_a("OnGround", this.field_70122_E);
		tag.func_74778_a("UUID", this.entityUniqueID.toString());
		if (this.func_145818_k_()) {
			tag.func_74778_a("CustomName", this.customName);
		}
		this.func_70014_b(tag);
	}

	/** readFromNBT: the reverse of func_70109_d. */
	public void func_70020_e(NBTTagCompound tag) {
		this.func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
		this.field_70159_w = tag.func_74769_h("MotionX");
		this.field_70181_x = tag.func_74769_h("MotionY");
		this.field_70179_y = tag.func_74769_h("MotionZ");
		this.func_70101_b(tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		this.field_70122_E = tag.func_74767_n("OnGround");
		if (tag.func_74764_b("UUID")) {
			this.entityUniqueID = UUID.fromString(tag.func_74779_i("UUID"));
		}
		this.customName = tag.func_74779_i("CustomName");
		this.func_70037_a(tag);
	}

	/** writeToNBTOptional: writes unless the entity is dead. */
	public boolean func_70039_c(NBTTagCompound tag) {
		// Writes no id tag and ignores a rider, unlike the real method.
		if (this.field_70128_L) {
			return false;
		}
		this.func_70109_d(tag);
		return true;
	}
}
