/*
 * Implements a small parrot mob that flies toward random nearby air blocks or hovers still,
 * re-rolling the choice on each tick. On each update tick it first decides whether to fly, damps
 * vertical motion, and then lets the AI step either steer toward a target block or zero all
 * velocity. The entity cannot be pushed, ignores collisions and fall damage, and does not trigger
 * pressure plates. Its interact handler captures it with the animal net or opens a stats screen
 * for the magnifying glass. A watched flag byte and a variant byte are saved to and loaded from
 * NBT.
 */
package net.zalvaza.zawam.animal.SpixMacaw;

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
import net.minecraft.init.Items;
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

public class EntitySpixMacaw extends EntityAnimal{
	/**
	 * Current flight target; despite the name it is a random nearby block, reset when it stops
	 * being air or lies below y = 1.
	 */
	private BlockPos spawnPosition;
	
	public boolean sit = true;
	public boolean stand = false;
	
	public int sitNum;
	public int standNum;
	
	/**
	 * Re-rolled every tick in func_70071_h_ and read in func_70619_bc to choose between flying and
	 * hovering.
	 */
	boolean fly;
	
	public EntitySpixMacaw(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.9F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}

	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 holds a flag byte saved as "CondorFlags"; slot 24 holds the variant read by
        // getAnimalType.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
        this.field_70180_af.func_75682_a(24, Byte.valueOf((byte)0));
    }
	
	/**
	 * Returning false here and leaving both collision hooks empty stops other entities from
	 * shoving the bird around.
	 */
	public boolean func_70104_M()
    {
        return false;
    }
	
	protected void func_82167_n(Entity p_82167_1_)
    {

    }
	
	@Override
	protected void func_85033_bc()
    {

    }
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// Only the held stack is checked; with an empty hand or any other item the method still
		// returns true.
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (itemstack != null)
		{
			if (itemstack.func_77973_b() == ZAWAItems.animal_net)
			{
				// Despawning and dropping the egg happen only on the server; the client just
				// mirrors the stack change.
				if (!this.field_70170_p.field_72995_K)
				{
					this.func_70106_y();
					this.func_70099_a(ItemAnimalEgg.holding(39), 0.0F);
				}
				// Creative players keep their net; otherwise one is used and the slot is emptied
				// once the count reaches zero.
				if (!player.field_71075_bZ.field_75098_d)
				{
					--itemstack.field_77994_a;
				}
				if (itemstack.field_77994_a <= 0)
				{
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
				}
			}else if(itemstack != null && itemstack.func_77973_b() == ZAWAItems.magnifying_glass){
				GuiAnimalStatics.grabStatics(this.func_70005_c_(), "Cyanopsitta spixii", this.func_110138_aP(), this, this.func_70631_g_(), "Unknown");
				// GUI id 4 is opened at the bird's block position after its name, max health and
				// age are handed to GuiAnimalStatics.
				player.openGui(ZAWAMain.modInstance, 4, this.field_70170_p, (int)Math.floor(this.field_70165_t), (int)this.field_70163_u, (int)Math.floor(this.field_70161_v));
			}
		}
		return true;
	}
	
	@Override
	public void func_70071_h_(){
		// nextInt(60) + 1 gives 1..60, so values 1..39 make fly true: a 39-in-60 (65%) chance on
		// every tick.
		int flyChance = this.field_70146_Z.nextInt(60) + 1;
		if(flyChance < 40){
			fly = true;
		}else{
			fly = false;
		}

		// Vertical speed is cut to 60% before the parent update moves the entity, which slows both
		// climbing and falling.
		this.field_70181_x *= 0.6000000238418579D;
		super.func_70071_h_();
	}
	
	@Override
	protected void func_70619_bc(){
		super.func_70619_bc();
		BlockPos blockpos = new BlockPos(this);
		blockpos = blockpos.func_177984_a();
		
		if(this.fly){
			// Drops a target that is no longer air or sits below y = 1 so a fresh one is picked
			// below.
			if (this.spawnPosition != null && (!this.field_70170_p.func_175623_d(this.spawnPosition) || this.spawnPosition.func_177956_o() < 1))
			{
				this.spawnPosition = null;
			}
			
			// pick a new nearby flight target now and then or when close to the current one
			if (this.spawnPosition == null || this.field_70146_Z.nextInt(30) == 0
					|| this.spawnPosition.func_177954_c((int) this.field_70165_t, (int) this.field_70163_u,(int) this.field_70161_v) < 4.0D)
			{
				// X and Z offsets are the difference of two nextInt(7) draws (-6..6), and Y is
				// nextInt(6) - 2 (-2..3) around the bird's position.
				this.spawnPosition = new BlockPos((int) this.field_70165_t + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7), (int) this.field_70163_u + this.field_70146_Z.nextInt(6) - 2, (int) this.field_70161_v + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7));
			}
			
			// Offsets from the bird to the centre of the target block (+0.5 on X and Z, +0.1 on
			// Y); only their signs are used.
			double par = this.spawnPosition.func_177958_n() + 0.5D - this.field_70165_t;
			double par2 = this.spawnPosition.func_177956_o() + 0.1D - this.field_70163_u;
			double par3 = this.spawnPosition.func_177952_p() + 0.5D - this.field_70161_v;
			// Each axis eases 10% per tick toward ±0.5 (±0.7 vertically): starting from 0 with the
			// target to the east, motion on X becomes 0.05, then 0.095, and so on.
			this.field_70159_w += (Math.signum(par) * 0.5D - this.field_70159_w) * 0.10000000149011612D;
			this.field_70181_x += (Math.signum(par2) * 0.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
			this.field_70179_y += (Math.signum(par3) * 0.5D - this.field_70179_y) * 0.10000000149011612D;
			// Heading from horizontal velocity, in degrees minus 90 to match the yaw convention;
			// the wrapped difference turns the body to face it in one step.
			float f = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
			float f2 = MathHelper.func_76142_g(f - this.field_70177_z);
			this.field_70701_bs = 0.5F;
			this.field_70177_z += f2;
		}else{
			// On non-flying ticks all velocity is zeroed, so the bird hangs in place instead of
			// falling.
			this.field_70179_y = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70159_w = 0.0D;
		}
	}

	protected boolean func_70041_e_()
	{
		return false;
	}

	/**
	 * Empty fall and fall-state handlers mean the bird never builds up or takes fall damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
	{

	}

	protected void func_180433_a(double y, boolean onGround, Block block, BlockPos pos)
	{

	}

	/**
	 * Returning true keeps the bird from pressing plates or similar blocks it touches.
	 */
	public boolean func_145773_az(){
        return true;
    }
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount){
	    return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompound){
	    super.func_70037_a(tagCompound);
	    // Restores the flag byte from the "CondorFlags" key, which is also the key written back on
	    // save.
	    this.field_70180_af.func_75692_b(16, Byte.valueOf(tagCompound.func_74771_c("CondorFlags")));
	    this.setAnimalType(tagCompound.func_74762_e("AnimalType"));
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound){
	    super.func_70014_b(tagCompound);
	    tagCompound.func_74774_a("CondorFlags", this.field_70180_af.func_75683_a(16));
	    tagCompound.func_74768_a("AnimalType", this.getAnimalType());
	}

	public int getAnimalType(){
		return this.field_70180_af.func_75683_a(24);
	}

	/**
	 * The value is truncated to a byte before it is stored in watcher slot 24.
	 */
	public void setAnimalType(int animalType){
		this.field_70180_af.func_75692_b(24, Byte.valueOf((byte) animalType));
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData)
	{
		Object spawnData = super.func_180482_a(difficulty, livingData);
		// New spawns get a random variant from 0 to 6.
		int animalType = this.field_70146_Z.nextInt(7);
		this.setAnimalType(animalType);
		return (IEntityLivingData)spawnData;
	}
	
	/**
	 * Calendar field 2 is the zero-based month, hence the +1, and field 5 is the day of the month.
	 */
	private boolean func_175569_a(Calendar calendar){
	    return calendar.get(2) + 1 == 10 && calendar.get(5) >= 20 || calendar.get(2) + 1 == 11 && calendar.get(5) <= 3;
	}
	
	@Override
	public float func_70047_e(){
		// Eye height is half the entity's height, 0.45 for the 0.9 set in the constructor.
		return this.field_70131_O / 2.0F;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		// Drops one vanilla feather plus one bird meat, cooked when the bird died burning.
		this.func_145779_a(Items.field_151008_G, 1);
		if(this.func_70027_ad()){
			this.func_145779_a(ZAWAItems.bird_meat_cooked, 1);
		}else{
			this.func_145779_a(ZAWAItems.bird_meat_raw, 1);
		}
	}
}
