/*
 * Defines a passive condor mob that players can capture with an animal net or inspect with a
 * magnifying glass. Each tick it either steers toward a random nearby point or stands still.
 * func_70071_h_ rolls the fly flag each tick, and func_70619_bc reads the value last stored to
 * either steer toward spawnPosition or zero all motion. Two byte slots on field_70180_af carry
 * shared state. Slot 16 holds the flags saved as CondorFlags, and slot 24 holds the variant index
 * that RenderAndeanCondor uses to pick a texture.
 */
package net.zalvaza.zawam.animal.AndeanCondor;

import java.util.Calendar;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.gui.type.GuiAnimalStatics;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;

public class EntityAndeanCondor extends EntityAnimal {

	/**
	 * Current flight target, despite its name. It is dropped when it fails the world check and
	 * replaced at random or on arrival. It is not written to NBT, so a reloaded condor starts with
	 * no target.
	 */
	private BlockPos spawnPosition;

	/** Whether the condor flies during this tick */
	boolean fly;

	public EntityAndeanCondor(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.9F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Both slots start at zero, so a condor whose variant was never rolled in func_180482_a is
		// drawn with the NORMAL texture.
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(24, (byte) 0);
	}

	public boolean func_70104_M() {
		return false;
	}

	protected void func_82167_n(Entity otherEntity) {
	}

	protected void func_85033_bc() {
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}

	/**
	 * Returns true for every held item, including none. With an animal net, only the server side
	 * removes the condor and drops ItemAnimalEgg.holding(9). The stack shrinks on both sides
	 * unless field_75098_d is set, and an emptied stack is cleared from the selected slot. With a
	 * magnifying glass, the statics are filled in before GUI 4 opens at the condor's floored
	 * position.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.animal_net) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
				this.func_70099_a(ItemAnimalEgg.holding(9), 0.0F);
			}
			if (!player.field_71075_bZ.field_75098_d) {
				itemstack.field_77994_a--;
			}
			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
			}
		} else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.magnifying_glass) {
			GuiAnimalStatics.grabStatics(this.func_70005_c_(), "Vultur gryphus", this.func_110138_aP(), this, this.func_70631_g_(), "Scavenger");
			player.openGui(ZAWAMain.modInstance, 4, field_70170_p, (int) Math.floor(field_70165_t), (int) field_70163_u, (int) Math.floor(field_70161_v));
		}
		return true;
	}

	/**
	 * Randomly decides whether to fly this tick and damps the vertical motion.
	 */
	public void func_70071_h_() {
		
		// i lies in 1..60 and the values 1..39 set fly, so a tick flies with chance 39/60 = 65%.
		// On the other ticks func_70619_bc zeroes all motion.
		int i = this.field_70146_Z.nextInt(60) + 1;
		if (i < 40) {
			fly = true;
		} else {
			fly = false;
		}

		// Scaling vertical speed by about 0.6 keeps climbs and drops short; for example, 0.5
		// upward becomes 0.3.
		this.field_70181_x *= 0.6000000238418579D;
		super.func_70071_h_();
	}

	protected void func_70619_bc() {
		super.func_70619_bc();
		BlockPos blockpos = new BlockPos(this);
		blockpos.func_177984_a();

		if (fly) {
			// A target that fails the world check or sits below y 1 is cleared, which forces a
			// fresh pick on the next step.
			if (this.spawnPosition != null && (!this.field_70170_p.func_175623_d(spawnPosition) || spawnPosition.func_177956_o() < 1)) {
				this.spawnPosition = null;
			}

			// A new target is chosen when none exists, on a 1-in-30 roll, or when the distance
			// value from the integer position is under 4. Horizontal offsets fall in -6..6 and
			// vertical offsets in -2..3, so targets lean upward.
			if (this.spawnPosition == null || this.field_70146_Z.nextInt(30) == 0 || spawnPosition.func_177954_c((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v) < 4.0D) {
				this.spawnPosition = new BlockPos((int) this.field_70165_t + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7),
						(int) this.field_70163_u + this.field_70146_Z.nextInt(6) - 2, (int) this.field_70161_v + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7));
			}

			double d0 = spawnPosition.func_177958_n() + 0.5D - this.field_70165_t;
			double d1 = spawnPosition.func_177956_o() + 0.1D - this.field_70163_u;
			double d2 = spawnPosition.func_177952_p() + 0.5D - this.field_70161_v;
			// Each axis closes 10% of the gap to a speed whose sign points at the target, 0.5
			// horizontally and 0.7 vertically. For example, from rest with the target east, motion
			// x goes 0 → 0.05 → 0.095. Only the sign is used, so near and far targets pull
			// equally.
			this.field_70159_w += (Math.signum(d0) * 0.5D - this.field_70159_w) * 0.10000000149011612D;
			this.field_70181_x += (Math.signum(d1) * 0.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
			this.field_70179_y += (Math.signum(d2) * 0.5D - this.field_70179_y) * 0.10000000149011612D;
			// Yaw follows the new horizontal velocity: atan2 in degrees minus 90. The
			// MathHelper.func_76142_g difference is added in full, so facing catches up in one
			// tick.
			float f = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
			float f1 = MathHelper.func_76142_g(f - this.field_70177_z);
			this.field_70701_bs = 0.5F;
			this.field_70177_z += f1;
		} else {
			this.field_70179_y = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70159_w = 0.0D;
		}

	}

	protected boolean func_70041_e_() {
		return false;
	}

	/**
	 * Takes no fall damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_180433_a(double y, boolean onGround, Block state, BlockPos pos) {
	}

	public boolean func_145773_az() {
		return true;
	}

	/**
	 * Called when the entity is attacked.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return super.func_70097_a(source, amount);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);
		// AnimalType is read as an int but narrowed to a byte by setAnimalType.
		this.field_70180_af.func_75692_b(16, Byte.valueOf(tagCompund.func_74771_c("CondorFlags")));
		this.setAnimalType(tagCompund.func_74762_e("AnimalType"));
	}
	
	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74774_a("CondorFlags", this.field_70180_af.func_75683_a(16));
		tagCompound.func_74768_a("AnimalType", this.getAnimalType());
	}
	
	public int getAnimalType() {
		return this.field_70180_af.func_75683_a(24);
	}

	/**
	 * Values outside -128..127 wrap on the byte cast; for example, 200 reads back as -56, which
	 * the renderer treats as NORMAL.
	 */
	public void setAnimalType(int animalType) {
		this.field_70180_af.func_75692_b(24, (byte) animalType);
	}
	
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
		livingData = super.func_180482_a(difficulty, livingData);

		// The variant is drawn uniformly from 0..2, one for each texture in RenderAndeanCondor.
		int i = this.field_70146_Z.nextInt(3);
		this.setAnimalType(i);
		return livingData;
	}

	private boolean func_175569_a(Calendar calendar) {
		return calendar.get(2) + 1 == 10 && calendar.get(5) >= 20 || calendar.get(2) + 1 == 11 && calendar.get(5) <= 3;
	}

	/**
	 * Returns the height of the eyes. Used for looking at other entities.
	 */
	public float func_70047_e() {
		return this.field_70131_O / 2.0F;
	}

	protected String func_70639_aQ() {
		return "zawa:mob.condor.say";
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		this.func_145779_a(ZAWAItems.andean_condor_feather, 1);

		if (this.func_70027_ad()) {
			this.func_145779_a(ZAWAItems.bird_meat_cooked, 1);
		} else {
			this.func_145779_a(ZAWAItems.bird_meat_raw, 1);
		}

	}
}
