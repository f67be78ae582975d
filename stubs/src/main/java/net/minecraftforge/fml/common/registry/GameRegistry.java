// Stand-in for Forge's GameRegistry: keeps items, blocks, recipes, smelting, fuel handlers and world generators as given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

/**
 * Records each registration in static collections in call order, with names prefixed by the mod id
 * that is active at the time of the call; unlike Forge, which hands recipes and smelting entries
 * to the game's crafting and furnace managers, this stub only stores them.
 */
public class GameRegistry {
    /** A crafting recipe as given: its output, its pattern and ingredient arguments, shaped or not. */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] params;
        public final boolean shaped;

        Recipe(ItemStack output, Object[] params, boolean shaped) {
            this.output = output;
            this.params = params;
            this.shaped = shaped;
        }
    }

    /** A smelting recipe as given: input item or block, output stack and experience. */
    public static class Smelting {
        public final Object input;
        public final ItemStack output;
        public final float experience;

        Smelting(Object input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }

    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static final List<Smelting> smelting = new ArrayList<Smelting>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new IdentityHashMap<IWorldGenerator, Integer>();

    /** Registers the item under `<modid>:<name>`. */
    public static Item registerItem(Item item, String name) {
        items.put(key(name), item);
        return item;
    }

    /** Registers the block under `<modid>:<name>` and makes its ItemBlock. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(key(name), block);
        // Unlike Forge, which registers this ItemBlock along with the block, the stub builds it
        // and drops it, so getItems never lists it.
        new ItemBlock(block);
        return block;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The largest burn time any fuel handler gives the stack (0 when none does). */
    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        }
        return burnTime;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, params, true));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, params, false));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    /** Adds the generator; generators run in order of weight, lightest first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGeneratorWeights.put(generator, modGenerationWeight);
        int at = worldGenerators.size();
        while (at > 0 && worldGeneratorWeights.get(worldGenerators.get(at - 1)) > modGenerationWeight) {
            at--;
        }
        worldGenerators.add(at, generator);
    }

    public static Map<String, Item> getItems() {
        return Collections.unmodifiableMap(items);
    }

    public static Map<String, Block> getBlocks() {
        return Collections.unmodifiableMap(blocks);
    }

    public static List<Recipe> getRecipes() {
        return Collections.unmodifiableList(recipes);
    }

    public static List<Smelting> getSmelting() {
        return Collections.unmodifiableList(smelting);
    }

    public static List<IFuelHandler> getFuelHandlers() {
        return Collections.unmodifiableList(fuelHandlers);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return Collections.unmodifiableList(worldGenerators);
    }

    private static String key(String name) {
        return Loader.activeModId() + ":" + name;
    }
}
