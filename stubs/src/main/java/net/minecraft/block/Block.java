// Stand-in for Minecraft's Block: material, hardness, resistance, sound, tab, name, states, and plain default hooks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth");

	/** the block's material */
	protected final Material field_149764_J;
	/** the block's state container, from func_180661_e */
	protected final BlockState field_176227_L;
	/** the sound type */
	public Block.SoundType field_149762_H = field_149769_e;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149789_z;
	private IBlockState defaultState;
	private CreativeTabs tab;
	private String unlocalizedName;
	/** bounds: min x, y, z, max x, y, z */
	protected final float[] bounds = { 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F };

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** the ItemBlock's block, or null */
	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: tile.<name> */
	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return this.tab;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Minecraft's setHardness also raises resistance to at least five times the hardness; this
		// stub leaves resistance unchanged.
		this.field_149782_v = hardness;
		return this;
	}

	/** getBlockHardness */
	public float func_176195_g(World world, BlockPos pos) {
		return this.field_149782_v;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Stored as given here, while Minecraft stores three times the argument.
		this.field_149781_w = resistance;
		return this;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder) {
		// Returned as stored, while Minecraft divides the stored resistance by five.
		return this.field_149781_w;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean ticks) {
		this.field_149789_z = ticks;
		return this;
	}

	/** getTickRandomly */
	public boolean func_149653_t() {
		return this.field_149789_z;
	}

	/** getMaterial */
	public Material func_149688_o() {
		return this.field_149764_J;
	}

	/** createBlockState: no properties unless a subclass lists some */
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[0]);
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return this.defaultState;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		// Always 0 here, while Minecraft throws IllegalArgumentException for a state that has
		// properties.
		return 0;
	}

	/** setBlockBounds */
	protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds[0] = minX;
		this.bounds[1] = minY;
		this.bounds[2] = minZ;
		this.bounds[3] = maxX;
		this.bounds[4] = maxY;
		this.bounds[5] = maxZ;
	}

	/** isFullCube */
	public boolean func_149686_d() {
		return true;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** getBlockLayer */
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	/** isReplaceable: from the material */
	public boolean func_176200_f(World world, BlockPos pos) {
		return this.field_149764_J.func_76222_j();
	}

	/** canPlaceBlockAt: the block there can be replaced */
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
	}

	/** onBlockPlaced: the state a placement sets */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176203_a(meta);
	}

	/** onBlockAdded */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** breakBlock */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	/** onNeighborBlockChange */
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
	}

	/** updateTick */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	/** getItemDropped: the block's own item */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Forge: whether this block, as soil, holds the plant on its given side */
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// Only Plains plants find soil here, so Desert, Nether, Crop, Cave, Water and Beach plants
		// never do, unlike Forge. Forge also goes on to those checks when a BlockBush refuses this
		// block, where this stub returns false.
		if (plantable instanceof BlockBush) {
			return ((BlockBush) plantable).func_149854_a(this);
		}
		return plantable.getPlantType(world, pos.func_177972_a(direction)) == EnumPlantType.Plains
				&& (this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak);
	}

	/** Forge: a plant grew on this soil; grass under it turns to dirt */
	public void onPlantGrow(World world, BlockPos pos, BlockPos source) {
		// Forge also turns farmland under the plant to dirt, but this stub changes only grass.
		if (this == Blocks.field_150349_c) {
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
		}
	}

	/** Forge */
	public boolean isAir(IBlockAccess world, BlockPos pos) {
		return this.field_149764_J == Material.field_151579_a;
	}

	/** Forge */
	public boolean isLeaves(IBlockAccess world, BlockPos pos) {
		return this.field_149764_J == Material.field_151584_j;
	}

	@Override
	public String toString() {
		return "Block{" + this.func_149739_a() + "}";
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
