// Stand-in for Minecraft's BiomeGenBase: an id-indexed biome with name, colour, top and filler states, decorator counts and four spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class BiomeGenBase {

	/** biomeList: every biome made so far, at its id. */
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	/** Noise the terrain hooks sample, the same for every biome. */
	protected static final NoiseGeneratorPerlin field_180281_af = new NoiseGeneratorPerlin(new Random(2345L), 1);

	public static final BiomeGenBase field_76771_b = vanilla(0, "Ocean");
	public static final BiomeGenBase field_76772_c = vanilla(1, "Plains");
	public static final BiomeGenBase field_76769_d = vanilla(2, "Desert");
	public static final BiomeGenBase field_76770_e = vanilla(3, "Extreme Hills");
	public static final BiomeGenBase field_76780_h = vanilla(6, "Swampland");
	public static final BiomeGenBase field_76781_i = vanilla(7, "River");
	public static final BiomeGenBase field_76774_n = vanilla(12, "Ice Plains");
	public static final BiomeGenBase field_76787_r = vanilla(16, "Beach");
	public static final BiomeGenBase field_76782_w = vanilla(21, "Jungle");
	public static final BiomeGenBase field_76792_x = vanilla(22, "JungleHills");
	public static final BiomeGenBase field_150574_L = vanilla(23, "JungleEdge");
	public static final BiomeGenBase field_150575_M = vanilla(24, "Deep Ocean");
	public static final BiomeGenBase field_150584_S = vanilla(30, "Cold Taiga");
	public static final BiomeGenBase field_150588_X = vanilla(35, "Savanna");
	public static final BiomeGenBase field_150587_Y = vanilla(36, "Savanna Plateau");

	/** biomeID */
	public final int field_76756_M;
	/** biomeName */
	public String field_76791_y;
	/** color */
	public int field_76790_z;
	/** waterColorMultiplier */
	public int field_76759_H = 16777215;
	/** topBlock and fillerBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** minHeight and maxHeight */
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	/** enableRain */
	public boolean field_76766_R = true;
	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	/** Spawn lists: monsters, creatures, water creatures, cave (ambient) creatures. */
	protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
	protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

	/** worldGeneratorTrees and worldGeneratorBigTree */
	protected WorldGenTrees field_76757_N = new WorldGenTrees(false);
	protected WorldGenAbstractTree field_76758_O = new WorldGenTrees(false);

	/** Forge's flower list, filled by addDefaultFlowers and addFlower. */
	protected List<BiomeGenBase.FlowerEntry> flowers = new ArrayList<BiomeGenBase.FlowerEntry>();

	/** Makes the biome and puts it into the list at its id. */
	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_76773_a[id] = this;
		this.addDefaultFlowers();
	}

	private static BiomeGenBase vanilla(int id, String name) {
		return new BiomeGenBase(id) {}.func_76735_a(name);
	}

	/** Forge: the biome list, indexed by id (null where no biome has the id). */
	public static BiomeGenBase[] getBiomeGenArray() {
		return field_76773_a;
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	/** setColor */
	public BiomeGenBase func_76739_b(int color) {
		this.field_76790_z = color;
		return this;
	}

	/** setDisableRain */
	public BiomeGenBase func_76745_m() {
		this.field_76766_R = false;
		return this;
	}

	/** getSpawnableList */
	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return this.field_76761_J;
		case CREATURE:
			return this.field_76762_K;
		case WATER_CREATURE:
			return this.field_76755_L;
		default:
			return this.field_82914_M;
		}
	}

	/** genBigTreeChance: one pick in ten is the big tree generator, the rest the plain one. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? this.field_76758_O : this.field_76757_N;
	}

	/** getRandomWorldGenForGrass */
	public WorldGenerator func_76730_b(Random rand) {
		return new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
	}

	/** pickRandomFlower */
	public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos) {
		BlockFlower.EnumFlowerType[] types = BlockFlower.EnumFlowerType.values();
		return types[rand.nextInt(types.length)];
	}

	/** Forge: called by the constructor; this base adds none. */
	public void addDefaultFlowers() {
	}

	/** Forge: adds a flower state with its weight to the flower list. */
	public void addFlower(IBlockState state, int weight) {
		this.flowers.add(new BiomeGenBase.FlowerEntry(state, weight));
	}

	/**
	 * decorate: runs the tree generator of func_150567_a treesPerChunk times (once more in one
	 * chunk of ten) and the grass generator of func_76730_b grassPerChunk times, each on the surface
	 * at a random column 8..23 blocks from pos on x and z.
	 */
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		int trees = this.field_76760_I.field_76832_z + (rand.nextInt(10) == 0 ? 1 : 0);
		for (int i = 0; i < trees; ++i) {
			BlockPos at = worldIn.func_175645_m(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
			this.func_150567_a(rand).func_180709_b(worldIn, rand, at);
		}
		for (int i = 0; i < this.field_76760_I.field_76803_B; ++i) {
			BlockPos at = worldIn.func_175645_m(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8));
			this.func_76730_b(rand).func_180709_b(worldIn, rand, at);
		}
	}

	/** genTerrainBlocks: the hook a biome overrides; this one lays top and filler blocks. */
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}

	/**
	 * generateBiomeTerrain: in the column (z & 15, y, x & 15) of the primer, scanned from the top,
	 * each run of stone gets a surface of depth = (int) (3 + noiseVal / 3 + a random 0..1), at
	 * least 1: its first stone becomes the top state when air is above it (the filler state under
	 * anything else), the stones below it the filler state. Other blocks are kept.
	 */
	public void func_180628_b(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		int i = z & 15;
		int k = x & 15;
		int depth = Math.max(1, (int) (noiseVal / 3.0D + 3.0D + rand.nextDouble()));
		int left = -1;
		boolean airAbove = true;

		for (int y = 255; y >= 0; --y) {
			Block block = chunkPrimerIn.func_177856_a(i, y, k).func_177230_c();

			if (block != Blocks.field_150348_b) {
				left = -1;
				airAbove = block.func_149688_o() == Material.field_151579_a;
			} else if (left == -1) {
				left = depth - 1;
				chunkPrimerIn.func_177855_a(i, y, k, airAbove ? this.field_76752_A : this.field_76753_B);
			} else if (left > 0) {
				--left;
				chunkPrimerIn.func_177855_a(i, y, k, this.field_76753_B);
			}
		}
	}

	@Override
	public String toString() {
		return this.field_76791_y + " (" + this.field_76756_M + ")";
	}

	/** One natural spawn: the entity class, its weight and group size. */
	public static class SpawnListEntry {
		/** itemWeight */
		public int field_76292_a;
		/** entityClass */
		public Class<? extends EntityLiving> field_76300_b;
		/** minGroupCount and maxGroupCount */
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroup;
			this.field_76299_d = maxGroup;
		}

		@Override
		public String toString() {
			return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):"
					+ this.field_76292_a;
		}
	}

	/** Forge: a flower state with its weight. */
	public static class FlowerEntry {
		public final IBlockState state;
		public final int itemWeight;

		public FlowerEntry(IBlockState state, int weight) {
			this.state = state;
			this.itemWeight = weight;
		}
	}
}
