// Stand-in for Minecraft's World: keeps block states by position and a list of entities, counts particles and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {

	/** isRemote: true for a client world. */
	public final boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	/** provider: dimension 0 (the overworld) unless a run sets another. */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	/** Particles spawned and sounds played; nothing is drawn or heard. */
	public int particleCount;
	public int soundCount;
	/** Every status byte sent through setEntityState, in order. */
	public final List<Byte> entityStates = new ArrayList<Byte>();

	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	private static IBlockState air() {
		return Blocks.field_150350_a.func_176223_P();
	}

	private static boolean isValid(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	/** getBlockState: air where no block was set or outside the height 0..255. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = isValid(pos) ? this.blocks.get(pos) : null;
		return state != null ? state : air();
	}

	/** isAirBlock */
	@Override
	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a;
	}

	/**
	 * setBlockState with flags: bit 1 tells the six neighbours of the change (server world only).
	 * Returns false outside the height 0..255.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (!isValid(pos)) {
			return false;
		}
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			this.blocks.remove(pos);
		} else {
			this.blocks.put(pos, state);
		}
		if (!this.field_72995_K && (flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState neighbourState = this.func_180495_p(neighbour);
				neighbourState.func_177230_c().func_176204_a(this, neighbour, neighbourState, block);
			}
		}
		return true;
	}

	/** setBlockState, telling the neighbours */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return this.func_180501_a(pos, air(), 3);
	}

	/**
	 * destroyBlock: sets air; when asked (and on a server world) drops the block's item as an
	 * EntityItem at the centre of the block. False when the block was air already.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = this.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.func_149688_o() == Material.field_151579_a) {
			return false;
		}
		if (dropBlock && !this.field_72995_K) {
			Item item = block.func_180660_a(state, this.field_73012_v, 0);
			if (item != null) {
				this.func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
						pos.func_177952_p() + 0.5D, new ItemStack(item)));
			}
		}
		return this.func_175698_g(pos);
	}

	/** getHeight: the position above the highest non-air block of the column (y 0 if it is empty). */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y >= 0 && this.func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
			--y;
		}
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	/** doesBlockHaveSolidTopSurface: a full cube of solid material. */
	public static boolean func_175683_a(IBlockAccess world, BlockPos pos) {
		Block block = world.func_180495_p(pos).func_177230_c();
		return block.func_149688_o().func_76220_a() && block.func_149686_d();
	}

	/** spawnEntityInWorld: adds the entity and sets its world. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		this.field_72996_f.add(entity);
		return true;
	}

	/** setEntityState: kept in entityStates; on a client world the entity handles the status. */
	public void func_72960_a(Entity entity, byte state) {
		this.entityStates.add(Byte.valueOf(state));
		if (this.field_72995_K) {
			entity.func_70103_a(state);
		}
	}

	/** getEntitiesWithinAABBExcludingEntity: living (not dead) entities whose box overlaps, except the one given. */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : this.field_72996_f) {
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) {
				list.add(entity);
			}
		}
		return list;
	}

	/** getEntitiesWithinAABB: living (not dead) entities of the class whose box overlaps. */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> list = new ArrayList<T>();
		for (Entity entity : this.func_72839_b(null, box)) {
			if (type.isInstance(entity)) {
				list.add(type.cast(entity));
			}
		}
		return list;
	}

	/** spawnParticle: counted only. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... params) {
		++this.particleCount;
	}

	/** playAuxSFXAtEntity: counted only. */
	public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
		++this.soundCount;
	}

	/** playSoundAtEntity: counted only. */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		++this.soundCount;
	}
}
