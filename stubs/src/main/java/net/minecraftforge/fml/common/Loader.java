// Stand-in for Forge's Loader: the start; loads the mod for one side as FML would and prints what the registries hold.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the one mod named by MOD_CLASS through reflection for a chosen side, then prints what the
 * registries hold. main picks the side. load fills the static side, class, instance and id fields
 * once. printSummary reads those fields with the other registries' getters, so it needs a finished
 * load first.
 */
public class Loader {
    /** The one mod this loader loads. */
    public static final String MOD_CLASS = "net.zalvaza.zawam.ZAWAMain";

    private static boolean loaded;
    private static Side side;
    private static Class<?> modClass;
    private static Object modInstance;
    private static String modId;

    /** Starts the mod: `client` (the default) or `server`, then prints the registry summary. */
    public static void main(String[] args) {
        // Forge's Loader has no entry point of its own, since the game's launcher starts FML; here
        // main starts the load and picks the side from the first argument.
        Side chosen = Side.CLIENT;
        if (args.length > 0) {
            if ("server".equalsIgnoreCase(args[0])) {
                chosen = Side.SERVER;
            } else if (!"client".equalsIgnoreCase(args[0])) {
                System.err.println("Usage: Loader [client|server]");
                System.exit(2);
            }
        }
        load(chosen);
        printSummary(System.out);
    }

    /**
     * Loads the mod once per JVM: on the client the Minecraft instance first, then the mod
     * instance, its @Mod.Instance and @SidedProxy fields, then its @Mod.EventHandler methods with
     * the pre-init, init and post-init events in that order. A second call returns at once.
     */
    public static synchronized void load(Side loadSide) {
        if (loaded) {
            return;
        }
        loaded = true;
        side = loadSide;
        if (loadSide == Side.CLIENT) {
            // In the real game the Minecraft client object exists before any mod loads; here load
            // creates it, and only on the client side.
            Minecraft.createInstance();
        }
        try {
            // Forge finds @Mod classes by scanning the mods folder and class path; this loader
            // takes only MOD_CLASS, and a missing class stops the load with a RuntimeException.
            modClass = Class.forName(MOD_CLASS);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                throw new IllegalStateException(MOD_CLASS + " has no @Mod annotation");
            }
            modId = mod.modid();
            modInstance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                if (instance != null && (instance.value().isEmpty() || instance.value().equals(modId))) {
                    field.setAccessible(true);
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : modInstance, modInstance);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String proxyClass = loadSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.setAccessible(true);
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : modInstance,
                            Class.forName(proxyClass).newInstance());
                }
            }
            // Only these three lifecycle events are sent, while Forge also sends construction,
            // load-complete and server events to each mod.
            fire(new FMLPreInitializationEvent());
            fire(new FMLInitializationEvent());
            fire(new FMLPostInitializationEvent());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot load " + MOD_CLASS, e);
        }
    }

    private static void fire(FMLEvent event) throws IllegalAccessException {
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.getAnnotation(Mod.EventHandler.class) == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length == 1 && params[0].isInstance(event)) {
                method.setAccessible(true);
                try {
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : modInstance, event);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        }
    }

    /** The side the mod was loaded for, or null before load. */
    public static Side side() {
        return side;
    }

    /** The loaded mod's instance, or null before load. */
    public static Object modInstance() {
        return modInstance;
    }

    /** The id of the mod being loaded, which prefixes registry names; "minecraft" before load. */
    public static String activeModId() {
        return modId == null ? "minecraft" : modId;
    }

    /** Prints what the registries hold after the load. */
    public static void printSummary(PrintStream out) {
        // Forge's Loader prints no such summary; this one exists for the stubs, and reads the
        // annotation and fields that load stored, so it fails before load.
        Mod mod = modClass.getAnnotation(Mod.class);
        out.println("Loaded " + mod.name() + " (" + mod.modid() + ") " + mod.version() + " on " + side);

        out.println("Mod fields:");
        for (Field field : modClass.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (!Modifier.isStatic(mods) || Modifier.isFinal(mods)) {
                continue;
            }
            try {
                field.setAccessible(true);
                out.println("  " + field.getName() + " = " + describe(field.get(null)));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        Map<String, Item> items = GameRegistry.getItems();
        out.println("Items (" + items.size() + "):");
        for (String name : items.keySet()) {
            out.println("  " + name);
        }
        Map<String, Block> blocks = GameRegistry.getBlocks();
        out.println("Blocks (" + blocks.size() + "):");
        for (String name : blocks.keySet()) {
            out.println("  " + name);
        }

        List<EntityRegistry.Registration> entities = EntityRegistry.getRegistrations();
        int eggs = 0;
        for (EntityRegistry.Registration reg : entities) {
            if (reg.egg != null) {
                eggs++;
            }
        }
        out.println("Entities (" + entities.size() + ", " + eggs + " eggs):");
        for (EntityRegistry.Registration reg : entities) {
            out.println("  " + reg.id + " " + reg.name + " " + reg.entityClass.getSimpleName()
                    + (reg.egg == null ? "" : String.format(" egg %06x/%06x", reg.egg.primaryColor, reg.egg.secondaryColor)));
        }

        if (side == Side.CLIENT) {
            ClientSummary.print(out);
        } else {
            out.println("Renderers: none on a server");
            out.println("Item models: none on a server");
        }

        List<GameRegistry.Recipe> recipes = GameRegistry.getRecipes();
        out.println("Recipes (" + recipes.size() + "):");
        for (GameRegistry.Recipe recipe : recipes) {
            out.println("  " + (recipe.shaped ? "shaped    " : "shapeless ") + describe(recipe.output));
        }
        List<GameRegistry.Smelting> smelting = GameRegistry.getSmelting();
        out.println("Smelting (" + smelting.size() + "):");
        for (GameRegistry.Smelting s : smelting) {
            out.println("  " + describe(s.input) + " -> " + describe(s.output) + " (" + s.experience + " xp)");
        }
        List<IFuelHandler> fuel = GameRegistry.getFuelHandlers();
        out.println("Fuel handlers (" + fuel.size() + "):");
        Map<String, Integer> fuelByClass = new LinkedHashMap<String, Integer>();
        for (IFuelHandler handler : fuel) {
            Integer n = fuelByClass.get(handler.getClass().getName());
            fuelByClass.put(handler.getClass().getName(), n == null ? 1 : n + 1);
        }
        for (Map.Entry<String, Integer> e : fuelByClass.entrySet()) {
            out.println("  " + e.getKey() + " x" + e.getValue());
        }

        List<AchievementPage> pages = AchievementPage.getAchievementPages();
        out.println("Achievement pages (" + pages.size() + "):");
        for (AchievementPage page : pages) {
            List<Achievement> list = page.getAchievements();
            out.println("  " + page.getName() + ": " + list.size() + " achievements");
        }

        printBus(out, "MinecraftForge.EVENT_BUS", MinecraftForge.EVENT_BUS);
        printBus(out, "FMLCommonHandler bus", FMLCommonHandler.instance().bus());

        Object gui = NetworkRegistry.INSTANCE.getGuiHandler(modInstance);
        out.println("GUI handler: " + (gui == null ? "none" : gui.getClass().getName()));

        List<?> biomes = BiomeManager.getAddedBiomes();
        out.println("Biomes added (" + biomes.size() + "):");
        for (Object biome : biomes) {
            out.println("  " + describe(biome));
        }

        List<IWorldGenerator> generators = GameRegistry.getWorldGenerators();
        out.println("World generators (" + generators.size() + "):");
        for (IWorldGenerator generator : generators) {
            out.println("  " + generator.getClass().getName());
        }

        Set<Class<?>> modEntities = new HashSet<Class<?>>();
        for (EntityRegistry.Registration reg : entities) {
            modEntities.add(reg.entityClass);
        }
        out.println("Spawns of mod entities:");
        for (EnumCreatureType type : EnumCreatureType.values()) {
            int count = 0;
            List<String> inBiomes = new ArrayList<String>();
            for (BiomeGenBase biome : BiomeGenBase.getBiomeGenArray()) {
                if (biome == null) {
                    continue;
                }
                int here = 0;
                for (Object o : biome.func_76747_a(type)) {
                    BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) o;
                    if (modEntities.contains(entry.field_76300_b)) {
                        here++;
                    }
                }
                if (here > 0) {
                    count += here;
                    inBiomes.add(biome.field_76791_y);
                }
            }
            out.println("  " + type + ": " + count + " entries in " + inBiomes.size() + " biomes" + (inBiomes.isEmpty() ? "" : " " + inBiomes));
        }
    }

    private static void printBus(PrintStream out, String name, EventBus bus) {
        List<EventBus.Listener> listeners = bus.getListeners();
        out.println("Listeners on " + name + " (" + listeners.size() + "):");
        for (EventBus.Listener listener : listeners) {
            out.println("  " + listener);
        }
    }

    private static String describe(Object o) {
        if (o == null) {
            return "null";
        }
        if (o instanceof ItemStack) {
            ItemStack stack = (ItemStack) o;
            return stack.field_77994_a + " x " + describe(stack.func_77973_b());
        }
        if (o instanceof Item) {
            return ((Item) o).func_77658_a();
        }
        if (o instanceof Block) {
            return ((Block) o).func_149739_a();
        }
        if (o instanceof BiomeGenBase) {
            return ((BiomeGenBase) o).field_76791_y;
        }
        if (o instanceof Number || o instanceof Boolean || o instanceof String) {
            return String.valueOf(o);
        }
        return o.getClass().getName();
    }

    /** The client-only part of the summary, kept apart so a server never touches client classes. */
    private static class ClientSummary {
        static void print(PrintStream out) {
            Map<?, ?> renderers = RenderingRegistry.getRenderers();
            out.println("Renderers (" + renderers.size() + "):");
            for (Map.Entry<?, ?> e : renderers.entrySet()) {
                out.println("  " + ((Class<?>) e.getKey()).getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
            }
            Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
            out.println("Item models (" + models.size() + "):");
            for (Map.Entry<?, ?> e : models.entrySet()) {
                out.println("  " + describe(e.getKey()) + " " + e.getValue());
            }
        }
    }
}
