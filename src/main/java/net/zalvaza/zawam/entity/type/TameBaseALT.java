/*
 * Base class for the mod's tameable animals. It adds per-species settings to the vanilla tameable
 * entity: scientific name, diet text and category, variant count, hold and ride flags, steering
 * item and egg id. The constructor stores these settings, registers follow, defend and sitting AI
 * plus optional player-control AI, rolls a random variant, and picks the taming food and the bowl
 * handed back after each use. func_70085_c branches on tamed state and the held item. Tamed
 * animals are fed, mounted or toggled, while untamed ones can be inspected, picked up, netted into
 * an egg item, or fed for a one-in-three tame chance. Health, a flag, sex and variant live in
 * watcher slots 18–24, and variant, sex and a server-side poop countdown are saved to NBT.
 */
package net.zalvaza.zawam.entity.type;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.gui.type.GuiAnimalStatics;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;
import net.zalvaza.zawam.init.items.type.ZAWABaseFood;

public class TameBaseALT extends EntityTameable {

	/**
	 * Diet category read only by func_70877_b to decide which stacks count as breeding items.
	 */
	public enum foodDiet {
		INSECTIVORE, CARNIVORE, LEAFEATER, HERBIVORE, OMNIVORE, GRAZZER, PESCATARIAN, SCAVENGER, FISH, UNDEFINED
	};

	/**
	 * Size class read once in the constructor to pick the taming kibble and the returned bowl.
	 */
	public enum animalSizing {
		SMALL,
		NORMAL,
		LARGE
	}
	
	/**
	 * Created only when the animal is rideable, so it stays null otherwise.
	 */
	private EntityAIControlledByPlayer aiControlledByPlayer;

	/**
	 * Item a rider must hold for func_82171_bF to report the animal as steered; url() returns that
	 * item, and NONE carries null.
	 */
	public enum steeringItem {
		CARROT(Items.field_151146_bM), FISH(ZAWAItems.fish_on_a_stick), APPLE(ZAWAItems.apple_on_a_stick), NONE(null);
		
		private Item itm;
		
		private steeringItem(Item itm){
			this.itm = itm;
		}
		
		public Item url(){
			return itm;
		}
	}
	public steeringItem steerItem = steeringItem.NONE;

	/**
	 * Ticks left before the next drop; counted down only on the server and saved as PoopLayTime.
	 */
	public int timeUntilNextPoop;

	private int maxVarients = 0;
	/**
	 * Item that tames an untamed animal in func_70085_c; overwritten in the constructor according
	 * to sizing.
	 */
	private Item stacks = ZAWAItems.kibble;
	/**
	 * Item given back to a non-creative player for each taming item used.
	 */
	private Item returnItem = ZAWAItems.metal_bowl;

	/**
	 * Passed to ItemAnimalEgg.holding when the animal is netted.
	 */
	private int eggID = -1;
	private String sciName = "NULL";
	private String diet = "NULL";
	/**
	 * Melee damage used by func_70652_k, where it is truncated to an int.
	 */
	private float damage = 0;
	private boolean canBeHeld = false;
	private boolean canBeRidden = false;

	/**
	 * True while a glove pick-up has this animal riding a player; not written to NBT, so it is
	 * false after loading.
	 */
	public boolean isHeld = false;
	
	private boolean initVarients = false;
	
	private foodDiet foodDiets = foodDiet.UNDEFINED;
	private animalSizing sizing = animalSizing.NORMAL;

	public TameBaseALT(World worldIn, String sciName, String diet, TameBaseALT.foodDiet diets, int maxVar, boolean canHeld, boolean canRidden, TameBaseALT.steeringItem steerItem, int egg) {
		super(worldIn);
		// 0.6 is width while 0.8 is height
		this.func_70105_a(0.6F, 0.8F);
		
		this.sciName = sciName;
		this.diet = diet;
		this.eggID = egg;
		this.steerItem = steerItem;
		this.maxVarients = maxVar;
		this.canBeHeld = canHeld;
		this.canBeRidden = canRidden;
		this.foodDiets = diets;
		// Both calls write back the fields' current defaults, 0 damage and NORMAL sizing.
		this.setDamage(this.damage);
		this.setSizing(this.sizing);
		
		// The first drop comes 800 to 1599 ticks after creation; later drops use the 6000–11999
		// range in func_70636_d.
		this.timeUntilNextPoop = this.field_70146_Z.nextInt(800) + 800;
		
		//Sets up basic tasks that all tame base mobs will have access to.
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		// The inherited task in field_70911_d goes in at priority 2; interaction toggles it and
		// taking damage sets it false.
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		
		// Target tasks make the animal go after whatever hurts its owner (priority 1) or whatever
		// the owner attacks (priority 2).
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
		
		// Every new animal starts untamed; taming happens only through func_70085_c.
		this.func_70903_f(false);
		
		if (ZAWAConfig.useVarients) {
			// Yields 1 to maxVarients, so 3 gives 1, 2 or 3; maxVar must be at least 1 here
			// because Random.nextInt throws on 0.
			int i = this.field_70146_Z.nextInt(maxVarients) + 1;
			this.setAnimalType(i);
		}
		
		if(getCanBeRidden()){
			// Shares priority 2 with the field_70911_d task; the field keeps the instance for
			// getAIControlledByPlayer.
			this.field_70714_bg.func_75776_a(2, aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.3F));
		}
		
		// sizing still holds NORMAL from setSizing above, so this picks kibble and the metal bowl;
		// a later setSizing call does not rerun this choice.
		if(this.sizing == animalSizing.NORMAL){
			setTamedWith(ZAWAItems.kibble);
			setReturnItem(ZAWAItems.metal_bowl);
		} else if(this.sizing == animalSizing.SMALL){
			setTamedWith(ZAWAItems.kibble_small);
			setReturnItem(ZAWAItems.weak_metal_bowl);
		} else if(this.sizing == animalSizing.LARGE){
			setTamedWith(ZAWAItems.kibble_large);
			setReturnItem(ZAWAItems.strong_metal_bowl);
		}
	}
	
	//Used for steerable animals.
	public boolean func_82171_bF(){
		// Precondition: the rider in field_70153_n must be a player, since it is cast and
		// dereferenced without a check.
		ItemStack itemstack = ((EntityPlayer) this.field_70153_n).func_70694_bm();
		
		// Each branch compares the held item with the configured steering item; NONE or an empty
		// hand gives false.
		if(this.steerItem == steeringItem.APPLE){
			return itemstack != null && itemstack.func_77973_b() == steeringItem.APPLE.url();
		} else if(this.steerItem == steeringItem.FISH){
			return itemstack != null && itemstack.func_77973_b() == steeringItem.FISH.url();
		} else if(this.steerItem == steeringItem.CARROT){
			return itemstack != null && itemstack.func_77973_b() == steeringItem.CARROT.url();
		}
		
		return false;
	}

	public boolean getCanBeHeld() {
		return canBeHeld;
	}
	
	@Deprecated
	public boolean getInitVarients(){
		return initVarients;
	}
	
	@Deprecated
	public void setInitVarients(boolean initVarients){
		this.initVarients = initVarients;
	}
	
	public boolean getCanBeRidden(){
		return canBeRidden;
	}
	
	public int getMaxVarients(){
		return maxVarients;
	}

	public float getDamage() {
		return damage;
	}

	public void setDamage(float damage) {
		this.damage = damage;
	}

	public int getEggID() {
		return eggID;
	}

	@Deprecated
	public void setEggID(int eggID) {
		this.eggID = eggID;
	}

	public Item getTamedWith() {
		return stacks;
	}

	public void setTamedWith(Item stacks) {
		this.stacks = stacks;
	}

	public Item getReturnItem() {
		return returnItem;
	}

	public void setReturnItem(Item returnItem) {
		this.returnItem = returnItem;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// The player's selected hotbar stack, which may be null.
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// Tamed animals only reach this block; the untamed branches below never run for them.
		if (this.func_70909_n()) {
			if (itemstack != null) {
				if (itemstack.func_77973_b() instanceof ZAWABaseFood) {
					ZAWABaseFood itemfood = (ZAWABaseFood) itemstack.func_77973_b();

					// Only flagged ZAWA food is eaten, and only while watcher slot 18 (health
					// mirrored by func_70619_bc) is under 20; at 14 health a food whose
					// func_150905_g value is 4 heals to 18.
					if (itemfood.func_77845_h() && this.field_70180_af.func_111145_d(18) < 20.0F) {
						// Creative players (field_75098_d) keep the item, and the slot is emptied
						// once the count reaches zero; the net and taming branches use the same
						// pattern.
						if (!player.field_71075_bZ.field_75098_d) {
							--itemstack.field_77994_a;
						}

						this.func_70691_i(itemfood.func_150905_g(itemstack));

						if (itemstack.field_77994_a <= 0) {
							player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
						}

						return true;
					}
				} else if (this.func_152114_e(player) && itemstack != null && itemstack.func_77973_b() == ZAWAItems.mounting_harness && getCanBeRidden()) {
					this.field_70911_d.func_75270_a(!this.func_70906_o());
					player.func_70078_a(this);
				}
			}

			// A server-side owner click without a breeding item flips the field_70911_d task and
			// clears jumping, path and attack target, so the toggled animal does not keep moving
			// or attacking.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				this.func_70624_b((EntityLivingBase) null);
			}
		} else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.magnifying_glass) {
			// Copies the display data into GuiAnimalStatics before the mod GUI with id 4 opens at
			// the animal's block position.
			GuiAnimalStatics.grabStatics(this.func_70005_c_(), sciName, this.func_110138_aP(), this, this.func_70631_g_(), diet);
			player.openGui(ZAWAMain.modInstance, 4, this.field_70170_p, (int) Math.floor(this.field_70165_t), (int) this.field_70163_u, (int) Math.floor(this.field_70161_v));
		} else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.handeling_glove && !this.isHeld && getCanBeHeld()) {
			// Glove pick-up makes this animal ride the player; isHeld marks it so the next click
			// drops it.
			this.func_70078_a(player);
			this.isHeld = true;
		} else if (this.isHeld && getCanBeHeld()) {
			isHeld = false;
			this.func_70078_a((Entity) null);
		} else if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.animal_net) {
			// Only the server removes the animal and drops the egg item built from eggID; the net
			// count is lowered on both sides.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
				this.func_70099_a(ItemAnimalEgg.holding(this.getEggID()), 0.0F);
			}
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
			}
		} else if (itemstack != null && itemstack.func_77973_b() == this.getTamedWith()) {
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
				player.field_71071_by.func_70441_a(new ItemStack(this.getReturnItem()));
			}

			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
			}

			if (!this.field_70170_p.field_72995_K) {
				// nextInt(3) gives 0, 1 or 2, so one attempt in three tames: the player's UUID
				// string becomes the owner, health is set to 20 and status 7 is broadcast;
				// otherwise status 6 is sent and clouds appear.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.func_70903_f(true);
					this.field_70699_by.func_75499_g();
					this.func_70624_b((EntityLivingBase) null);
					this.field_70911_d.func_75270_a(true);
					this.func_70606_j(20.0F);
					this.func_152115_b(player.func_110124_au().toString());
					this.func_70908_e(true);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.func_70908_e(false);
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
			}

			// Returns true even after a failed roll, so the inherited interaction is skipped.
			return true;
		}

		return super.func_70085_c(player);
	}

	@Override
	protected void func_70619_bc() {
		// Mirrors current health into watcher slot 18 on each AI update; the tamed feeding check
		// in func_70085_c reads it.
		this.field_70180_af.func_75692_b(18, Float.valueOf(this.func_110143_aJ()));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// The countdown runs on every server tick before canPoop is checked, so with pooping off
		// the timer keeps falling below zero and a drop follows on the first tick after it is
		// enabled again.
		if (!this.field_70170_p.field_72995_K && --this.timeUntilNextPoop <= 0 && ZAWAConfig.canPoop) {
			// Pitch is 1.0 plus 0.2 times the difference of two random floats, so it lies between
			// 0.8 and 1.2.
			this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			this.func_145779_a(ZAWAItems.poop, 1);
			this.timeUntilNextPoop = this.field_70146_Z.nextInt(6000) + 6000;
		}
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Index 18 starts at current health, while 19 (a 0/1 flag), 20 (female, for the species
		// with two sexes) and 24 (animal type) start at 0.
		this.field_70180_af.func_75682_a(18, new Float(this.func_110143_aJ()));
		this.field_70180_af.func_75682_a(19, new Byte((byte) 0));
		this.field_70180_af.func_75682_a(20, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(24, Byte.valueOf((byte) 0));
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		// These keys must match the ones read in func_70037_a.
		tagCompound.func_74768_a("PoopLayTime", this.timeUntilNextPoop);
		tagCompound.func_74768_a("AnimalType", this.getAnimalType());
		tagCompound.func_74757_a("Female", this.isFemale());
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);

		// Without PoopLayTime the random timer set in the constructor is kept.
		if (tagCompund.func_74764_b("PoopLayTime")) {
			this.timeUntilNextPoop = tagCompund.func_74762_e("PoopLayTime");
		}

		// Both are read without a presence check, so a tag missing AnimalType or Female gives 0
		// and false, replacing the variant rolled in the constructor.
		this.setAnimalType(tagCompund.func_74762_e("AnimalType"));
		this.setFemale(tagCompund.func_74767_n("Female"));
	}

	public int getAnimalType() {
		return this.field_70180_af.func_75683_a(24);
	}

	public void setAnimalType(int animalType) {
		// Stored as a byte, so values above 127 wrap; 200 becomes -56.
		this.field_70180_af.func_75692_b(24, Byte.valueOf((byte) animalType));
	}

	public boolean isFemale() {
		// Any stored value other than 1 reads as not female.
		return this.field_70180_af.func_75683_a(20) == 1;
	}

	public void setFemale(boolean female) {
		this.field_70180_af.func_75692_b(20, Byte.valueOf((byte) (female ? 1 : 0)));
	}

	@Override
	public float func_70047_e() {
		// Eye height follows hitbox height; at the constructor's 0.8 it is 0.64.
		return this.field_70131_O * 0.8F;
	}

	@Override
	public int func_70646_bf() {
		// Returns 20 while func_70906_o() is true, otherwise the inherited value.
		return this.func_70906_o() ? 20 : super.func_70646_bf();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source)) {
			return false;
		} else {
			Entity entity = source.func_76346_g();
			// Any hit that is not ignored sets the field_70911_d task false before damage is
			// applied.
			this.field_70911_d.func_75270_a(false);

			if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
				// Attackers that are neither players nor arrows deal (amount + 1) / 2: 9 becomes
				// 5, 1 stays 1 and 0.5 rises to 0.75.
				amount = (amount + 1.0F) / 2.0F;
			}

			return super.func_70097_a(source, amount);
		}
	}

	public boolean func_70652_k(Entity target) {
		// The float damage is cut to an int, so 2.7 deals 2 and the default 0 deals none.
		boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), (int) this.getDamage());

		if (flag) {
			// func_174815_a runs only after the hit lands.
			this.func_174815_a(this, target);
		}

		return flag;
	}
	
	/**
	 * Inner class, so each instance is bound to the TameBaseALT that creates it; it chases any
	 * EntityLivingBase at speed 1.4.
	 */
	public class AIFight extends EntityAIAttackOnCollide {
		
		public AIFight(){
			super(TameBaseALT.this, EntityLivingBase.class, 1.4D, true);
		}
		
		protected double func_179512_a(EntityLivingBase target) {
			// Reach grows with target width as 4 plus width, so a 0.6-wide target gives 4.6.
			return (double) (4.0F + target.field_70130_N);
	    }
	}
	
	@Override
	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
	}
	
	public EntityAIControlledByPlayer getAIControlledByPlayer(){
		// Null unless the animal was built rideable.
		return this.canBeRidden ? this.aiControlledByPlayer : null;
	}
	
	public void func_70918_i(boolean value)
	{
		// Watcher slot 19 holds this flag as 1 or 0, and func_70922_bv reads it back.
		if (value)
		{
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)1));
		}
		else
		{
			this.field_70180_af.func_75692_b(19, Byte.valueOf((byte)0));
		}
	}

	public boolean func_70922_bv()
	{
		return this.field_70180_af.func_75683_a(19) == 1;
	}
	
	 @Override
	 public boolean func_110164_bC()
	 {
		 return super.func_110164_bC();
	 }

	 protected boolean func_70692_ba()
	 {
		 // Only untamed animals may despawn, and only once field_70173_aa passes 2400.
		 return !this.func_70909_n() && this.field_70173_aa > 2400;
	 }

	 @Override
	 public EntityAgeable func_90011_a(EntityAgeable ageable) {
		 // Returns null, so no child entity is produced through this class.
		 return null;
	 }

	protected void func_70908_e(boolean b) {
		// Seven particles, notes on success and clouds on failure, placed within one width either
		// side of the animal and from 0.5 to height + 0.5 above it, each with Gaussian motion of
		// deviation 0.02.
		EnumParticleTypes enumparticletypes = EnumParticleTypes.NOTE;

		if (!b) {
			enumparticletypes = EnumParticleTypes.CLOUD;
		}

		for (int i = 0; i < 7; ++i) {
			double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
			double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
			double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
			this.field_70170_p.func_175688_a(enumparticletypes,
					this.field_70165_t + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F)
							- (double) this.field_70130_N,
					this.field_70163_u + 0.5D + (double) (this.field_70146_Z.nextFloat() * this.field_70131_O),
					this.field_70161_v + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F)
							- (double) this.field_70130_N,
					d0, d1, d2, new int[0]);
		}
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A null stack skips every diet check and goes straight to the inherited check.
		if (stack != null) {
			if (foodDiets == foodDiet.INSECTIVORE) {
				if (stack.func_77973_b() == Items.field_151102_aT) {
					return true;
				}
				return false;
			} else if (foodDiets == foodDiet.CARNIVORE) {
				// Accepts any ItemFood whose func_77845_h flag is set, the same flag the tamed
				// feeding branch requires.
				return stack == null ? false : (!(stack.func_77973_b() instanceof ItemFood) ? false
						: (((ItemFood) stack.func_77973_b()).func_77845_h() ? true : false));
			} else if (foodDiets == foodDiet.LEAFEATER) {
				if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150362_t)
						|| stack.func_77973_b() == Item.func_150898_a(Blocks.field_150361_u)
						|| stack.func_77973_b() == Items.field_151034_e) {
					return true;
				}
				return false;
			} else if (foodDiets == foodDiet.HERBIVORE) {
				if (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150362_t)
						|| stack.func_77973_b() == Item.func_150898_a(Blocks.field_150361_u)
						|| stack.func_77973_b() == Item.func_150898_a(Blocks.field_150345_g)) {
					return true;
				}
				return false;
			} else if (foodDiets == foodDiet.OMNIVORE) {
				// Any ItemFood counts, with no flag check.
				if (stack.func_77973_b() instanceof ItemFood) {
					return true;
				}
				return false;
			} else if (foodDiets == foodDiet.GRAZZER) {
				if (stack.func_77973_b() == Items.field_151081_bc || stack.func_77973_b() == Items.field_151080_bb
						|| stack.func_77973_b() == Items.field_151014_N
						|| stack.func_77973_b() == Item.func_150898_a(Blocks.field_150423_aK)
						|| stack.func_77973_b() == Item.func_150898_a(Blocks.field_150329_H)) {
					return true;
				}
				return false;
			} else if (foodDiets == foodDiet.PESCATARIAN) {
				if (stack.func_77973_b() == Items.field_179566_aV || stack.func_77973_b() == Items.field_151115_aP) {
					return true;
				}
				return false;
			} else if (foodDiets != foodDiet.FISH && foodDiets != foodDiet.UNDEFINED) {
				return false;
			}
		}
		return super.func_70877_b(stack);
	}
	
	public void setSizing(animalSizing siz){
		// Only stores the value; the taming item and bowl were chosen in the constructor and
		// change only through setTamedWith and setReturnItem.
		this.sizing = siz;
	}
	
	@Deprecated
	public void setDiet(foodDiet fod){
		
	}
	
	public void setSteeredWith(steeringItem steerItem){
		this.steerItem = steerItem;
	}
}
