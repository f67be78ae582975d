package net.zalvaza.zawam.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.zalvaza.zawam.init.block.ZAWABlock;
import net.zalvaza.zawam.world.biome.decorator.WorldGenTropicTree;
import net.zalvaza.zawam.world.generation.WorldGenBamboo;
import net.zalvaza.zawam.world.generation.WorldGenZAWAFlower;
import net.zalvaza.zawam.world.struct.StructTrap;

/** Job 25: the mod's biomes, their terrain hooks and the mod's world generator. */
class WorldGenerationTest {

	private static final int GROUND = 64;

	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	@Test
	void worldGeneration() {
		// The five biomes hold free ids of their own and are added to world generation.
		List<BiomeGenBase> biomes = Arrays.asList(ZAWAWorldGenerator.rainforest, ZAWAWorldGenerator.southAfricanSavanna,
				ZAWAWorldGenerator.tropic, ZAWAWorldGenerator.volcano, ZAWAWorldGenerator.wetlands);
		Set<Integer> ids = new HashSet<Integer>();
		for (BiomeGenBase biome : biomes) {
			assertNotNull(biome.field_76791_y);
			assertSame(biome, BiomeGenBase.getBiomeGenArray()[biome.field_76756_M]);
			assertTrue(biome.field_76756_M >= 40 && biome.field_76756_M < 128, biome.toString());
			ids.add(biome.field_76756_M);
		}
		assertEquals(5, ids.size());
		assertTrue(BiomeManager.getAddedBiomes().containsAll(biomes));
		assertFalse(BiomeManager.getSpawnBiomes().contains(ZAWAWorldGenerator.volcano));

		// Terrain hooks on a chunk of stone up to sea level: each lays its top and filler; the
		// wetlands flood part of it, and the savanna lowers part of it by one block.
		World world = new World(false);
		int flooded = 0;
		int dug = 0;
		for (BiomeGenBase biome : biomes) {
			ChunkPrimer primer = new ChunkPrimer();
			for (int i = 0; i < 16; ++i) {
				for (int k = 0; k < 16; ++k) {
					for (int y = 0; y <= 62; ++y) {
						primer.func_177855_a(i, y, k, Blocks.field_150348_b.func_176223_P());
					}
				}
			}
			Random rand = new Random(1L);
			for (int x = 32; x < 48; ++x) {
				for (int z = 48; z < 64; ++z) {
					biome.func_180622_a(world, rand, primer, x, z, 0.0D);
				}
			}
			for (int i = 0; i < 16; ++i) {
				for (int k = 0; k < 16; ++k) {
					IBlockState top = primer.func_177856_a(i, 62, k);
					if (biome == ZAWAWorldGenerator.wetlands && top.func_177230_c() == Blocks.field_150355_j) {
						++flooded;
					} else if (biome == ZAWAWorldGenerator.southAfricanSavanna && top.func_177230_c() == Blocks.field_150350_a) {
						++dug;
						assertEquals(biome.field_76752_A, primer.func_177856_a(i, 61, k), biome.toString());
						continue;
					} else {
						assertEquals(biome.field_76752_A, top, biome.toString());
					}
					assertEquals(biome.field_76753_B, primer.func_177856_a(i, 61, k), biome.toString());
				}
			}
		}
		assertTrue(flooded > 0);
		assertTrue(dug > 0);
		// The rainforest's decoration grows its trees.
		World forest = flatGrass(48, false);
		ZAWAWorldGenerator.rainforest.func_180624_a(forest, new Random(2L), new BlockPos(0, 0, 0));
		assertTrue(count(forest, Blocks.field_150364_r, 48, GROUND + 1, GROUND + 1) > 0);

		// The generator, run over 32 by 32 chunks of flat grass (tall grass on the first 4 by 4),
		// places flowers and bamboo in place of grass plants, and each structure on the ground.
		IWorldGenerator generator = generator();
		assertNotNull(generator);
		int size = 32 * 16 + 32;
		int grassy = 4 * 16 + 32;
		world = flatGrass(size, false);
		for (int x = 0; x < grassy; ++x) {
			for (int z = 0; z < grassy; ++z) {
				world.func_175656_a(new BlockPos(x, GROUND + 1, z), Blocks.field_150329_H.func_176223_P());
			}
		}
		Random rand = new Random(7L);
		for (int chunkX = 0; chunkX < 32; ++chunkX) {
			for (int chunkZ = 0; chunkZ < 32; ++chunkZ) {
				generator.generate(rand, chunkX, chunkZ, world, null, null);
			}
		}
		for (Block plant : new Block[] { ZAWABlock.glistering_rubies, ZAWABlock.golden_funnel, ZAWABlock.marigold,
				ZAWABlock.white_sparks, ZAWABlock.bamboo, ZAWABlock.dried_bamboo }) {
			int placed = count(world, plant, grassy, GROUND + 1, GROUND + 1);
			assertTrue(placed > 0, plant.toString());
			assertEquals(placed, count(world, plant, size, GROUND, GROUND + 3), plant.toString());
		}
		assertTrue(roofs(world, Blocks.field_150333_U, 4, size) > 0, "cage");
		assertTrue(roofs(world, Blocks.field_150376_bx, 4, size) > 0, "alternative cage");
		assertTrue(roofs(world, Blocks.field_150333_U, 3, size) > 0, "trap");
		assertTrue(count(world, Blocks.field_150360_v, size, GROUND + 2, GROUND + 2) > 0, "ranger cabin");
	}

	@Test
	void structuresAreBuiltOnlyWhereTheyFit() {
		// A trap covers x, z +-1 and 3 blocks above the ground; a grass plant there is no obstacle.
		World world = flatGrass(16, true);
		assertTrue(build(world));
		assertSame(Blocks.field_150417_aV, block(world, 8, GROUND, 8));
		assertSame(Blocks.field_150411_aY, block(world, 7, GROUND + 1, 7));
		assertSame(Blocks.field_150333_U, block(world, 9, GROUND + 3, 9));

		// Ground one lower in a corner of the footprint.
		world = flatGrass(16, false);
		world.func_175698_g(new BlockPos(9, GROUND, 9));
		world.func_175656_a(new BlockPos(9, GROUND - 1, 9), Blocks.field_150346_d.func_176223_P());
		assertFalse(build(world));
		assertSame(Blocks.field_150349_c, block(world, 8, GROUND, 8));

		// A solid block in the room above the ground.
		world = flatGrass(16, false);
		world.func_175656_a(new BlockPos(7, GROUND + 3, 8), Blocks.field_150348_b.func_176223_P());
		assertFalse(build(world));
		assertSame(Blocks.field_150349_c, block(world, 8, GROUND, 8));

		// No grass or dirt to stand on.
		world = new World(false);
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				world.func_175656_a(new BlockPos(x, GROUND, z), Blocks.field_150354_m.func_176223_P());
			}
		}
		assertFalse(build(world));
		assertSame(Blocks.field_150354_m, block(world, 8, GROUND, 8));
	}

	@Test
	void plantsTakeOnlyThePlaceOfAPlantOnTheGround() {
		World world = flatGrass(16, false);
		world.func_175656_a(new BlockPos(2, GROUND + 1, 2), Blocks.field_150329_H.func_176223_P());
		world.func_175656_a(new BlockPos(4, GROUND + 1, 4), Blocks.field_150436_aH.func_176223_P());
		world.func_175656_a(new BlockPos(6, GROUND, 6), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(new BlockPos(6, GROUND + 1, 6), Blocks.field_150329_H.func_176223_P());
		Random rand = new Random(3L);
		for (int x = 0; x < 8; ++x) {
			new WorldGenZAWAFlower().func_180709_b(world, rand, new BlockPos(x, 0, x));
		}
		// Tall grass on grass becomes a flower; bare grass, reeds and sand (no ground) stay.
		Block flower = block(world, 2, GROUND + 1, 2);
		assertTrue(flower == ZAWABlock.glistering_rubies || flower == ZAWABlock.golden_funnel);
		assertSame(Blocks.field_150350_a, block(world, 0, GROUND + 1, 0));
		assertSame(Blocks.field_150436_aH, block(world, 4, GROUND + 1, 4));
		assertSame(Blocks.field_150329_H, block(world, 6, GROUND + 1, 6));
		// Bamboo also takes the place of reeds.
		new WorldGenBamboo().func_180709_b(world, rand, new BlockPos(4, 0, 4));
		Block bamboo = block(world, 4, GROUND + 1, 4);
		assertTrue(bamboo == ZAWABlock.bamboo || bamboo == ZAWABlock.dried_bamboo);

		// Outside the overworld the generator places nothing.
		world = flatGrass(64, false);
		for (int x = 0; x < 64; ++x) {
			for (int z = 0; z < 64; ++z) {
				world.func_175656_a(new BlockPos(x, GROUND + 1, z), Blocks.field_150329_H.func_176223_P());
			}
		}
		world.field_73011_w.field_76574_g = -1;
		for (int chunk = 0; chunk < 3; ++chunk) {
			generator().generate(new Random(chunk), chunk, chunk, world, null, null);
		}
		assertEquals(64 * 64, count(world, Blocks.field_150329_H, 64, GROUND + 1, GROUND + 1));
	}

	@Test
	void tropicTreeGrowsOnlyOnSoilWithRoom() {
		World world = flatGrass(16, false);
		assertTrue(new WorldGenTropicTree(false).func_180709_b(world, new Random(4L), new BlockPos(8, GROUND + 1, 8)));
		assertSame(Blocks.field_150364_r, block(world, 8, GROUND + 1, 8));
		assertTrue(count(world, Blocks.field_150362_t, 16, GROUND + 1, GROUND + 12) > 0);
		assertSame(Blocks.field_150346_d, block(world, 8, GROUND, 8));

		// On stone, with a block in the room of its trunk, and too close to the top of the world.
		world = new World(false);
		world.func_175656_a(new BlockPos(8, GROUND, 8), Blocks.field_150348_b.func_176223_P());
		assertFalse(new WorldGenTropicTree(false).func_180709_b(world, new Random(4L), new BlockPos(8, GROUND + 1, 8)));
		world = flatGrass(16, false);
		world.func_175656_a(new BlockPos(9, GROUND + 2, 9), Blocks.field_150348_b.func_176223_P());
		assertFalse(new WorldGenTropicTree(false).func_180709_b(world, new Random(4L), new BlockPos(8, GROUND + 1, 8)));
		assertSame(Blocks.field_150350_a, block(world, 8, GROUND + 1, 8));
		world = new World(false);
		world.func_175656_a(new BlockPos(8, 249, 8), Blocks.field_150349_c.func_176223_P());
		assertFalse(new WorldGenTropicTree(false).func_180709_b(world, new Random(4L), new BlockPos(8, 250, 8)));
	}

	/** The generator the mod registered. */
	private static IWorldGenerator generator() {
		for (IWorldGenerator registered : GameRegistry.getWorldGenerators()) {
			if (registered instanceof ZAWAWorldGenerator) {
				return registered;
			}
		}
		return null;
	}

	/** The trap placed at 8, 8 as the mod's generator places it. */
	private static boolean build(World world) {
		return ZAWAWorldGenerator.generateStructure(new StructTrap(), world, new Random(5L), 8, 8, -1, 1, -1, 1, 3, 1);
	}

	/** Grass at GROUND over 0..size-1 on x and z, with tall grass on it when asked. */
	private static World flatGrass(int size, boolean plants) {
		World world = new World(false);
		for (int x = 0; x < size; ++x) {
			for (int z = 0; z < size; ++z) {
				world.func_175656_a(new BlockPos(x, GROUND, z), Blocks.field_150349_c.func_176223_P());
				if (plants) {
					world.func_175656_a(new BlockPos(x, GROUND + 1, z), Blocks.field_150329_H.func_176223_P());
				}
			}
		}
		return world;
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** How many of the block are in 0..size-1 on x and z, fromY..toY. */
	private static int count(World world, Block block, int size, int fromY, int toY) {
		int n = 0;
		for (int x = 0; x < size; ++x) {
			for (int z = 0; z < size; ++z) {
				for (int y = fromY; y <= toY; ++y) {
					if (block(world, x, y, z) == block) {
						++n;
					}
				}
			}
		}
		return n;
	}

	/** Square roofs of the block and width, three above the ground (as the cages and trap have). */
	private static int roofs(World world, Block block, int width, int size) {
		int y = GROUND + 3;
		int n = 0;
		for (int x = 1; x < size; ++x) {
			for (int z = 1; z < size; ++z) {
				if (block(world, x, y, z) == block && block(world, x - 1, y, z) != block && block(world, x, y, z - 1) != block
						&& block(world, x + width - 1, y, z + width - 1) == block && block(world, x + width, y, z) != block
						&& block(world, x, y, z + width) != block) {
					++n;
				}
			}
		}
		return n;
	}
}
