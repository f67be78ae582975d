/*
 * Defines a creature entity that gives players a series of item requests and rewards each one they
 * fulfil. A request is a number from 1 to 4 held in chalTyp. chalGrab draws it at construction and
 * again after every accepted hand-in, while chalCount tallies accepted hand-ins up to 10. The
 * override func_70085_c compares the player's stack with the current request and lowers its size
 * by one. It then calls randThanks, which calls randReward to add random items and sets a message
 * through func_96094_a. Both fields are written to NBT and read back, so progress survives saving.
 */
package net.zalvaza.zawam.animal.Character;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.zalvaza.zawam.init.items.ZAWAArmor;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityRalphiki extends EntityAnimal {

	/**
	 * The current request, from 1 to 4; each value maps to one wanted item and one request message
	 * in func_70085_c.
	 */
	private int chalTyp;
	/**
	 * Accepted hand-ins so far. Requests are served only while this is below 10, and nothing
	 * resets it, so the tenth hand-in ends them.
	 */
	private int chalCount;
	
	public EntityRalphiki(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 2.4F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		// Four AI tasks with priorities 1 to 4: wandering at speed 0.7, watching players within
		// 6.0, idle looking and swimming.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		// Draws a first request so that a new entity always has one; for a saved entity,
		// func_70037_a later overwrites it when the tag holds ChalTyp.
		this.chalGrab();
	}
		
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets base values 20 and 0.23 on two shared attributes, after the superclass call has set
		// up its own.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
	}
	
	private void chalGrab() {
		// nextInt(4) yields 0 to 3, so the request is 1 to 4; a new draw may repeat the previous
		// request.
		this.chalTyp = this.field_70146_Z.nextInt(4) + 1;
	}
	
	private void randThanks(EntityPlayer player) {
		// type is 1 to 7, so one of the seven numbered branches runs; each gives the same kind of
		// random reward and differs only in its message.
		int type = this.field_70146_Z.nextInt(7) + 1;
		if(type == 1) {
			randReward(player);
			this.func_96094_a("A valuble collectable as a token of my gratitude.");
		}else if(type == 2) {
			randReward(player);
			this.func_96094_a("I found this while in search of minecraft 2.0 maybe it will be of use to you.");
		}else if(type == 3) {
			randReward(player);
			this.func_96094_a("My modeler Brambleton left this at my place, he won't mind me giving it to you.");
		}else if(type == 4) {
			randReward(player);
			this.func_96094_a("My creator Quillwhisk gave me this when I was created, since he wrote this message he does'nt mind me giving this to you.");
		}else if(type == 5) {
			randReward(player);;
			this.func_96094_a("When I was younger I would find these everywhere, here have some.");
		}else if(type == 6) {
			randReward(player);
			this.func_96094_a("I ordered some of these but they sent too may, have a few");
		}else if(type == 7) {
			randReward(player);
			this.func_96094_a("My buddy meadowhopper3 and I go way back we used to play with these when we were younger.");
		}else {
			randReward(player);
			this.func_96094_a("You have completed my challenge, here is your reward!");
		}
	}
	
	private void randReward(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// reward is 1 to 11 and amount is 2 to 11; for example, nextInt results 0 and 9 give
		// reward 1 with 11 items.
		int reward = this.field_70146_Z.nextInt(11) + 1;
		int amount = this.field_70146_Z.nextInt(10) + 2;
		
		if (reward == 1) {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, amount));
		}else {
		 if (reward == 2) {
			player.field_71071_by.func_70441_a(new ItemStack(ZAWAItems.andean_condor_feather, amount));
		}else if (reward == 3) {
			player.field_71071_by.func_70441_a(new ItemStack(ZAWAItems.bullet_shotgun, amount));
		}else if (reward == 4) {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, amount));
		}else if (reward == 5) {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e, amount));
		}else if (reward == 6) {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151118_aC, amount));
		}else if (reward == 7) {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, amount));
		}else if (reward == 8) {
			// Rewards 8 to 10 give exactly one item, whatever amount was drawn.
			player.field_71071_by.func_70441_a(new ItemStack(ZAWAItems.recipe_book, 1));
		}else if (reward == 9) {
			player.field_71071_by.func_70441_a(new ItemStack(ZAWAItems.animal_encyclopedia, 1));
		}else if (reward == 10) {
			player.field_71071_by.func_70441_a(new ItemStack(ZAWAItems.item_encyclopedia, 1));
		}else if (reward == 11) {
			player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, amount));
		}else {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151100_aR, amount));
		}
		}
		
		
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		// Requests are handled only when field_72995_K is false and fewer than 10 hand-ins have
		// been accepted.
		if (!this.field_70170_p.field_72995_K && this.chalCount < 10) {
		
			if (this.chalTyp == 1) {
				// A hand-in needs a non-null stack of the requested item. It lowers the stack size
				// by one, counts the hand-in, rewards the player and draws the next request, and
				// the other three branches follow the same steps with their own item.
				if (itemstack != null && itemstack.func_77973_b() == ZAWAArmor.turtle_shell) {
					itemstack.field_77994_a--;
					this.chalCount++;
					this.randThanks(player);
					this.chalGrab();
				}else {
					// With a wrong or empty hand only the request message is set, and nothing is
					// taken or counted.
					this.func_96094_a("I would like you to get me a turtle shell from a Galapagos Turtle.");
				}
			}else if (this.chalTyp == 2) {
				if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.golden_lion_tamarin_hide) {
					itemstack.field_77994_a--;
					this.chalCount++;
					this.randThanks(player);
					this.chalGrab();
				}else {
					this.func_96094_a("It seems as though I need a Golden Lion Tamarin hide, please bring it too me.");
				}
			}else if (this.chalTyp == 3) {
				if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.zebra_leather) {
					itemstack.field_77994_a--;
					this.chalCount++;
					this.randThanks(player);
					this.chalGrab();
				}else {
					this.func_96094_a("I like zebras, will you bring me some of their leather?");
				}
			}else if (this.chalTyp == 4) {
				if (itemstack != null && itemstack.func_77973_b() == ZAWAItems.poop) {
					itemstack.field_77994_a--;
					this.chalCount++;
					this.randThanks(player);
					this.chalGrab();
				}else {
					this.func_96094_a("I don't know what I'll do with it but can you bring me some animal droppings?");
				}
			}
			
		}else if (!this.field_70170_p.field_72995_K) {
			this.func_96094_a(EnumChatFormatting.RED + "You've fulfilled all my requests.");
		}
		
		// The superclass result is returned whether or not a hand-in happened.
		return super.func_70085_c(player);
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		// Stored under ChalTyp and ChalCount, the same keys func_70037_a reads back.
		tagCompound.func_74768_a("ChalTyp", this.chalTyp);
		tagCompound.func_74768_a("ChalCount", this.chalCount);
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompound) {
		super.func_70037_a(tagCompound);
		// Without a stored ChalTyp, the request drawn in the constructor is kept. ChalCount is
		// read unconditionally, and the NBT getter yields 0 for a missing key, so such a tag
		// starts at zero hand-ins.
		if (tagCompound.func_74764_b("ChalTyp")) {
			this.chalTyp = tagCompound.func_74762_e("ChalTyp");
		}
		this.chalCount = tagCompound.func_74762_e("ChalCount");
	}

	@Override
	protected boolean func_70692_ba() {
		// Returns false unconditionally for every instance.
		return false;
	}
	
	public EntityRalphiki createChild(EntityAgeable ageable) {
		// No offspring is made: the result is null for any partner, and func_90011_a passes that
		// null on.
		return null;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}

		
}
