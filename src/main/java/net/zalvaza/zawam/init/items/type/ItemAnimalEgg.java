/*
 * Spawns the animal whose number is stored under "eggID" in a capsule stack's NBT tag when the
 * capsule is used on a block, then uses up the capsule. holding builds a capsule with that tag,
 * and getEggID reads the number back; both the use handler and the tooltip get their id from
 * getEggID. The use handler first picks a target block. It refuses if the player may not edit
 * there, if that block or the one above is solid, or if any entity is in that two-block space;
 * only then, on the server, does it clear the space and spawn the animal by id. The tooltip maps
 * the same ids to names in the same order, so adding an animal means adding a branch at the same
 * number in both chains and widening the 0 to 39 check.
 */
package net.zalvaza.zawam.init.items.type;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.animal.Aardvark.EntityAardvark;
import net.zalvaza.zawam.animal.AfricanBushElephant.EntityAfricanBushElephant;
import net.zalvaza.zawam.animal.AfricanCapeBuffalo.EntityAfricanCapeBuffalo;
import net.zalvaza.zawam.animal.AfricanCiclid.EntityAfricanCichlid;
import net.zalvaza.zawam.animal.AfricanGroundPangolin.EntityAfricanGroundPangolin;
import net.zalvaza.zawam.animal.AfricanLion.EntityAfricanLionM;
import net.zalvaza.zawam.animal.AfricanSpurredTortoise.EntityAfricanSpurredTortoise;
import net.zalvaza.zawam.animal.AmericanBison.EntityAmericanBison;
import net.zalvaza.zawam.animal.Anaconda.EntityAnaconda;
import net.zalvaza.zawam.animal.AndeanCondor.EntityAndeanCondor;
import net.zalvaza.zawam.animal.Babirusa.EntityBabirusa;
import net.zalvaza.zawam.animal.BlackRhinoceros.EntityBlackRhinoceros;
import net.zalvaza.zawam.animal.BrazilianTapir.EntityBrazilianTapir;
import net.zalvaza.zawam.animal.Capuchin.EntityCapuchin;
import net.zalvaza.zawam.animal.CommonChimp.EntityCommonChimp;
import net.zalvaza.zawam.animal.Fish.EntityClownFish;
import net.zalvaza.zawam.animal.Fish.EntityFish;
import net.zalvaza.zawam.animal.Fish.EntityPufferfish;
import net.zalvaza.zawam.animal.GalapagosTortoise.EntityGalapagosTortoise;
import net.zalvaza.zawam.animal.GiantAnteater.EntityGiantAnteater;
import net.zalvaza.zawam.animal.GiantRiverOtter.EntityGiantRiverOtter;
import net.zalvaza.zawam.animal.Giraffe.EntityGiraffe;
import net.zalvaza.zawam.animal.GoldenLionTamarin.EntityGoldenLionTamarin;
import net.zalvaza.zawam.animal.GreenIguana.EntityGreenIguana;
import net.zalvaza.zawam.animal.GrevyZebra.EntityGrevyZebra;
import net.zalvaza.zawam.animal.HoneyBadger.EntityHoneyBadger;
import net.zalvaza.zawam.animal.Jaguar.EntityJaguar;
import net.zalvaza.zawam.animal.LowlandGorilla.EntityLowlandGorilla;
import net.zalvaza.zawam.animal.NileHippo.EntityNileHippopotamus;
import net.zalvaza.zawam.animal.Okapi.EntityOkapi;
import net.zalvaza.zawam.animal.OliveBaboon.EntityOliveBaboon;
import net.zalvaza.zawam.animal.PolarBear.EntityPolarBear;
import net.zalvaza.zawam.animal.PygmyHippo.EntityPygmyHippopotamus;
import net.zalvaza.zawam.animal.SaddleBilledStork.EntitySaddleBilledStork;
import net.zalvaza.zawam.animal.SpixMacaw.EntitySpixMacaw;
import net.zalvaza.zawam.animal.SumatranOrangutan.EntitySumatranOrangutanMale;
import net.zalvaza.zawam.animal.SumatranRhino.EntitySumatranRhinoceros;
import net.zalvaza.zawam.animal.SumatranTiger.EntitySumatranTiger;
import net.zalvaza.zawam.animal.TreeFrog.EntityTreeFrog;
import net.zalvaza.zawam.animal.Warthog.EntityWarthog;
import net.zalvaza.zawam.init.items.ZAWAItems;

/**
 * A capsule item that releases a stored animal onto a clicked block. The spawn code and the
 * tooltip both read the capsule's eggID using the same 0 to 39 numbering, and any other value
 * reads as empty.
 */
public class ItemAnimalEgg extends Item {

	/** A capsule holding the animal with this id. */
	public static ItemStack holding(int eggID) {
		ItemStack stack = new ItemStack(ZAWAItems.animal_egg);
		// A new stack carries no tag, so a fresh compound is attached first; the next line reads
		// the tag back from the stack and writes the id into it.
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74768_a("eggID", eggID);
		return stack;
	}

	/** Id of the animal the capsule holds; 1000 means the capsule is empty. */
	public static int getEggID(ItemStack stack) {
		// Both tests are needed: a stack with no tag, or a tag without the key, falls back to
		// 1000, and reading the key alone would dereference a missing tag. Any stored number is
		// returned as it is, so a value such as 40 or -1 passes through, and callers treat it like
		// 1000 because they only recognise 0 to 39.
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("eggID") ? stack.func_77978_p().func_74762_e("eggID") : 1000;
	}

	/**
	 * The creative tab, the unlocalized name and a stack limit of 1 are set here. The limit keeps
	 * each capsule in its own stack, so one tag holds one animal and the single decrement after a
	 * release uses up the whole capsule.
	 */
	public ItemAnimalEgg() {
		func_77637_a(ZAWAMain.tabDefualt);
		func_77655_b("animal_capsule");
		func_77625_d(1);
	}

	/**
	 * Handles use on a block and returns whether the use happened; every early false comes before
	 * the decrement, so the capsule is kept. On the server it returns false when a placement check
	 * fails or when the id is outside 0 to 39. On the client the spawn chain is skipped, so once
	 * the placement checks pass it decrements and returns true whatever the id.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		int eggID = getEggID(stack);
		// If the clicked block is replaceable, the animal goes into that block itself. Otherwise
		// it goes into the neighbour on the clicked face; for example, clicking the top of a solid
		// block at y 64 targets y 65.
		boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
		BlockPos blockpos1 = flag ? pos : pos.func_177972_a(side);
		// The edit permission is checked against the chosen target block and the clicked face, not
		// the block that was clicked.
		if (!playerIn.func_175151_a(blockpos1, side, stack)) {
			return false;
		} else {
			// The animal is given a space two blocks tall: the target block and the block directly
			// above it.
			BlockPos blockpos2 = blockpos1.func_177984_a();
			// A block counts as blocking only when it is neither air nor replaceable. The |= keeps
			// a result of true from the lower block, so a blocked lower or upper block is enough
			// to refuse.
			boolean flag1 = !worldIn.func_175623_d(blockpos1)
					&& !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);
			flag1 |= !worldIn.func_175623_d(blockpos2)
					&& !worldIn.func_180495_p(blockpos2).func_177230_c().func_176200_f(worldIn, blockpos2);
			if (flag1) {
				return false;
			} else {
				// Block coordinates as doubles; the box below runs from (x, y, z) to (x+1, y+2,
				// z+1) and covers both blocks. For a target at (10, 65, -3) the box spans x 10 to
				// 11, y 65 to 67 and z -3 to -2.
				double x = blockpos1.func_177958_n();
				double y = blockpos1.func_177956_o();
				double z = blockpos1.func_177952_p();
				List list = worldIn.func_72839_b((Entity) null,
						AxisAlignedBB.func_178781_a(x, y, z, x + 1.0D, y + 2.0D, z + 1.0D));
				// Passing null as the excluded entity means nothing is skipped, so an entity of
				// any kind inside the box, the player included, refuses the use.
				if (list.size() > 0) {
					return false;
				} else {
					// Spawning and the tag change happen only when the world is not remote, that
					// is on the server. The client falls through to the decrement without touching
					// blocks or entities.
					if (!worldIn.field_72995_K) {
						// Replaceable blocks in the two-block space are cleared only when the id
						// names an animal. An empty capsule therefore leaves the world unchanged
						// on the server before it sends its chat message.
						if (eggID >= 0 && eggID <= 39) {
							worldIn.func_175698_g(blockpos1);
							worldIn.func_175698_g(blockpos2);
						}
						// Turns the animal to face the player, snapped to a multiple of 45
						// degrees: the player's yaw is turned by 180, wrapped into -180 to 180,
						// shifted by half a step and floored to a whole step. For a player yaw of
						// 100: 100 - 180 = -80, (-80 + 22.5) / 45 = -1.28, floored to -2, times 45
						// gives -90.
						float yaw = MathHelper
								.func_76141_d((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F)
										/ 45.0F)
								* 45.0F;

						// Each number from 0 to 39 selects one entity class. The branches differ
						// only in that class, and the same numbers name the animals in the tooltip
						// further down.
						if (eggID == 0) {
							EntityAardvark aardvark = new EntityAardvark(worldIn);
							// Every branch centres the entity on the block by adding 0.5 to x and
							// z, keeps y at the bottom of the target block, uses the snapped yaw
							// and sets pitch to 0.
							aardvark.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							// Adding the entity to the world is what makes it appear; after that
							// the local id is reset so that 1000 can be stored below.
							worldIn.func_72838_d(aardvark);
							// Every branch sets the id back to 1000 after spawning, and the capsule
							// keeps it, so a capsule releases one animal and then reads as empty.
							eggID = 1000;
						} else if (eggID == 1) {
							EntityPolarBear polarBear = new EntityPolarBear(worldIn);
							polarBear.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(polarBear);
							eggID = 1000;
						} else if (eggID == 2) {
							EntityAfricanBushElephant africanBushElephant = new EntityAfricanBushElephant(worldIn);
							africanBushElephant.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(africanBushElephant);
							eggID = 1000;
						} else if (eggID == 3) {
							EntityAfricanCichlid africanCichlid = new EntityAfricanCichlid(worldIn);
							africanCichlid.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(africanCichlid);
							eggID = 1000;
						} else if (eggID == 4) {
							EntityAfricanGroundPangolin africanGroundPangolin = new EntityAfricanGroundPangolin(worldIn);
							africanGroundPangolin.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(africanGroundPangolin);
							eggID = 1000;
						} else if (eggID == 5) {
							EntityAfricanLionM africanLionM = new EntityAfricanLionM(worldIn);
							africanLionM.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(africanLionM);
							eggID = 1000;
						} else if (eggID == 6) {
							EntityAmericanBison americanBison = new EntityAmericanBison(worldIn);
							americanBison.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(americanBison);
							eggID = 1000;
						} else if (eggID == 7) {
							EntityAfricanCapeBuffalo africanCapeBuffalo = new EntityAfricanCapeBuffalo(worldIn);
							africanCapeBuffalo.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(africanCapeBuffalo);
							eggID = 1000;
						} else if (eggID == 8) {
							EntityAnaconda anaconda = new EntityAnaconda(worldIn);
							anaconda.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(anaconda);
							eggID = 1000;
						} else if (eggID == 9) {
							EntityAndeanCondor andeanCondor = new EntityAndeanCondor(worldIn);
							andeanCondor.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(andeanCondor);
							eggID = 1000;
						} else if (eggID == 10) {
							EntityBabirusa babirusa = new EntityBabirusa(worldIn);
							babirusa.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(babirusa);
							eggID = 1000;
						} else if (eggID == 11) {
							EntityBlackRhinoceros blackRhinoceros = new EntityBlackRhinoceros(worldIn);
							blackRhinoceros.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(blackRhinoceros);
							eggID = 1000;
						} else if (eggID == 12) {
							EntityBrazilianTapir brazilianTapir = new EntityBrazilianTapir(worldIn);
							brazilianTapir.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(brazilianTapir);
							eggID = 1000;
						} else if (eggID == 13) {
							EntityCapuchin capuchin = new EntityCapuchin(worldIn);
							capuchin.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(capuchin);
							eggID = 1000;
						} else if (eggID == 14) {
							EntityCommonChimp commonChimp = new EntityCommonChimp(worldIn);
							commonChimp.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(commonChimp);
							eggID = 1000;
						} else if (eggID == 15) {
							// Id 15 uses the general EntityFish class; the tooltip lists it as
							// Cod.
							EntityFish fish = new EntityFish(worldIn);
							fish.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(fish);
							eggID = 1000;
						} else if (eggID == 16) {
							EntityClownFish clownFish = new EntityClownFish(worldIn);
							clownFish.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(clownFish);
							eggID = 1000;
						} else if (eggID == 17) {
							EntityPufferfish pufferfish = new EntityPufferfish(worldIn);
							pufferfish.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(pufferfish);
							eggID = 1000;
						} else if (eggID == 18) {
							EntityGalapagosTortoise galapagosTortoise = new EntityGalapagosTortoise(worldIn);
							galapagosTortoise.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(galapagosTortoise);
							eggID = 1000;
						} else if (eggID == 19) {
							EntityGiantAnteater giantAnteater = new EntityGiantAnteater(worldIn);
							giantAnteater.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(giantAnteater);
							eggID = 1000;
						} else if (eggID == 20) {
							EntityGiantRiverOtter giantRiverOtter = new EntityGiantRiverOtter(worldIn);
							giantRiverOtter.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(giantRiverOtter);
							eggID = 1000;
						} else if (eggID == 21) {
							EntityGiraffe giraffe = new EntityGiraffe(worldIn);
							giraffe.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(giraffe);
							eggID = 1000;
						} else if (eggID == 22) {
							EntityGoldenLionTamarin goldenLionTamarin = new EntityGoldenLionTamarin(worldIn);
							goldenLionTamarin.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(goldenLionTamarin);
							eggID = 1000;
						} else if (eggID == 23) {
							EntityGreenIguana greenIguana = new EntityGreenIguana(worldIn);
							greenIguana.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(greenIguana);
							eggID = 1000;
						} else if (eggID == 24) {
							EntityGrevyZebra grevyZebra = new EntityGrevyZebra(worldIn);
							grevyZebra.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(grevyZebra);
							eggID = 1000;
						} else if (eggID == 25) {
							EntityHoneyBadger honeyBadger = new EntityHoneyBadger(worldIn);
							honeyBadger.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(honeyBadger);
							eggID = 1000;
						} else if (eggID == 26) {
							EntityJaguar jaguar = new EntityJaguar(worldIn);
							jaguar.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(jaguar);
							eggID = 1000;
						} else if (eggID == 27) {
							EntityLowlandGorilla lowlandGorilla = new EntityLowlandGorilla(worldIn);
							lowlandGorilla.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(lowlandGorilla);
							eggID = 1000;
						} else if (eggID == 28) {
							EntityNileHippopotamus nileHippopotamus = new EntityNileHippopotamus(worldIn);
							nileHippopotamus.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(nileHippopotamus);
							eggID = 1000;
						} else if (eggID == 29) {
							EntityOkapi okapi = new EntityOkapi(worldIn);
							okapi.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(okapi);
							eggID = 1000;
						} else if (eggID == 30) {
							EntityOliveBaboon oliveBaboon = new EntityOliveBaboon(worldIn);
							oliveBaboon.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(oliveBaboon);
							eggID = 1000;
						} else if (eggID == 31) {
							EntityPygmyHippopotamus pygmyHippopotamus = new EntityPygmyHippopotamus(worldIn);
							pygmyHippopotamus.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(pygmyHippopotamus);
							eggID = 1000;
						} else if (eggID == 32) {
							EntitySaddleBilledStork saddleBilledStork = new EntitySaddleBilledStork(worldIn);
							saddleBilledStork.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(saddleBilledStork);
							eggID = 1000;
						} else if (eggID == 33) {
							EntitySumatranOrangutanMale sumatranOrangutanMale = new EntitySumatranOrangutanMale(
									worldIn);
							sumatranOrangutanMale.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(sumatranOrangutanMale);
							eggID = 1000;
						} else if (eggID == 34) {
							EntitySumatranRhinoceros sumatranRhinoceros = new EntitySumatranRhinoceros(worldIn);
							sumatranRhinoceros.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(sumatranRhinoceros);
							eggID = 1000;
						} else if (eggID == 35) {
							EntityTreeFrog treeFrog = new EntityTreeFrog(worldIn);
							treeFrog.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(treeFrog);
							eggID = 1000;
						} else if (eggID == 36) {
							EntityWarthog warthog = new EntityWarthog(worldIn);
							warthog.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(warthog);
							eggID = 1000;
						} else if (eggID == 37) {
							EntitySumatranTiger sumatranTiger = new EntitySumatranTiger(worldIn);
							sumatranTiger.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(sumatranTiger);
							eggID = 1000;
						} else if (eggID == 38) {
							EntityAfricanSpurredTortoise africanSpurredTortoise = new EntityAfricanSpurredTortoise(
									worldIn);
							africanSpurredTortoise.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(africanSpurredTortoise);
							eggID = 1000;
						} else if (eggID == 39) {
							EntitySpixMacaw spixMacaw = new EntitySpixMacaw(worldIn);
							spixMacaw.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);

							worldIn.func_72838_d(spixMacaw);
							eggID = 1000;
						} else {
							// Reached only on the server, with an id outside 0 to 39, which
							// includes the 1000 of an empty capsule. The player gets a chat
							// message and false is returned before the decrement, so the empty
							// capsule stays in hand.
							playerIn.func_146105_b(new ChatComponentText(
									"Use the animal net on a ZAWA entity for this to work!"));
							return false;
						}
						// The tag is sure to exist here, because an id from 0 to 39 can only have
						// been read from it. Writing the reset id back is what stores the empty
						// state on the stack.
						stack.func_77978_p().func_74768_a("eggID", eggID);
					}
				}
			}

			// Runs on both sides once the placement checks pass. With the stack limit of 1 this
			// drops the count from 1 to 0, which consumes the capsule.
			--stack.field_77994_a;
			return true;
		}
	}

	/**
	 * Client-only tooltip that adds exactly one line to the list. A known id gives an aqua
	 * "Contains:" line with the animal's name; 1000, or any other number outside 0 to 39, gives a
	 * red "Contains: Nothing" line.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List list, boolean advanced) {
		// getEggID returns 1000 for a stack without a tag, so a capsule that never had an id
		// written shows the red line.
		int eggID = getEggID(stack);
		// The variable is named blue but holds the aqua colour code. Adding the code in front of
		// the text tints the whole tooltip line in that colour.
		EnumChatFormatting blue = EnumChatFormatting.AQUA;
		if (eggID == 0) {
			list.add(blue + "Contains: Aardvark");
		} else if (eggID == 1) {
			list.add(blue + "Contains: Polar Bear");
		} else if (eggID == 2) {
			list.add(blue + "Contains: African Bush Elephant");
		} else if (eggID == 3) {
			list.add(blue + "Contains: African Cichlid");
		} else if (eggID == 4) {
			list.add(blue + "Contains: African Ground Pangolin");
		} else if (eggID == 5) {
			list.add(blue + "Contains: African Lion");
		} else if (eggID == 6) {
			list.add(blue + "Contains: American Bison");
		} else if (eggID == 7) {
			list.add(blue + "Contains: African Cape Buffalo");
		} else if (eggID == 8) {
			list.add(blue + "Contains: Anaconda");
		} else if (eggID == 9) {
			list.add(blue + "Contains: Andean Condor");
		} else if (eggID == 10) {
			list.add(blue + "Contains: Babirusa");
		} else if (eggID == 11) {
			list.add(blue + "Contains: Black Rhinoceros");
		} else if (eggID == 12) {
			list.add(blue + "Contains: Brazilian Tapir");
		} else if (eggID == 13) {
			list.add(blue + "Contains: Capuchin");
		} else if (eggID == 14) {
			list.add(blue + "Contains: Common Chimp");
		} else if (eggID == 15) {
			// Matches spawn id 15, the general EntityFish class.
			list.add(blue + "Contains: Cod");
		} else if (eggID == 16) {
			list.add(blue + "Contains: Clown Fish");
		} else if (eggID == 17) {
			list.add(blue + "Contains: Pufferfish");
		} else if (eggID == 18) {
			list.add(blue + "Contains: Galapagos Turtle");
		} else if (eggID == 19) {
			list.add(blue + "Contains: Giant Anteater");
		} else if (eggID == 20) {
			list.add(blue + "Contains: Giant River Otter");
		} else if (eggID == 21) {
			list.add(blue + "Contains: Giraffe");
		} else if (eggID == 22) {
			list.add(blue + "Contains: Golden Lion Tamarin");
		} else if (eggID == 23) {
			list.add(blue + "Contains: Green Iguana");
		} else if (eggID == 24) {
			list.add(blue + "Contains: Grevy's Zebra");
		} else if (eggID == 25) {
			list.add(blue + "Contains: Honey Badger");
		} else if (eggID == 26) {
			list.add(blue + "Contains: Jaguar");
		} else if (eggID == 27) {
			list.add(blue + "Contains: Lowland Gorilla");
		} else if (eggID == 28) {
			list.add(blue + "Contains: Nile Hippopotamus");
		} else if (eggID == 29) {
			list.add(blue + "Contains: Okapi");
		} else if (eggID == 30) {
			list.add(blue + "Contains: Olive Baboon");
		} else if (eggID == 31) {
			list.add(blue + "Contains: Pygmy Hippopotamus");
		} else if (eggID == 32) {
			list.add(blue + "Contains: Saddle Billed Stork");
		} else if (eggID == 33) {
			list.add(blue + "Contains: Sumatran Orangutan");
		} else if (eggID == 34) {
			list.add(blue + "Contains: Sumatran Rhinoceros");
		} else if (eggID == 35) {
			list.add(blue + "Contains: Tree Frog");
		} else if (eggID == 36) {
			list.add(blue + "Contains: Warthog");
		} else if (eggID == 37) {
			list.add(blue + "Contains: Sumatran Tiger");
		} else if (eggID == 38) {
			list.add(blue + "Contains: African Spurred Tortoise");
		} else if (eggID == 39) {
			list.add(blue + "Contains: Spix Macaw");
		} else {
			// Any id that no branch above matches lands here, including values left by a holding
			// call with a number outside the chain.
			list.add(EnumChatFormatting.RED + "Contains: Nothing");
		}

	}
}
