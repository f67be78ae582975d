// Stand-in for Forge's EntityRegistry: keeps the mod's entities (id, name, tracking values, egg) and makes them by name or id.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry {
    /** Spawn egg colours of a registered entity. */
    public static class EntityEgg {
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEgg(int primaryColor, int secondaryColor) {
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }

    /** One mod entity as registered. */
    public static class Registration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        /** Null until registerEgg names this class. */
        public EntityEgg egg;

        Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
                int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    private static final List<Registration> registrations = new ArrayList<Registration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        registrations.add(new Registration(entityClass, entityName, id, mod, trackingRange, updateFrequency,
                sendsVelocityUpdates));
    }

    /** Gives the registered entity class a spawn egg with the two colours. */
    public static void registerEgg(Class<? extends Entity> entityClass, int primary, int secondary) {
        Registration reg = find(entityClass);
        if (reg == null) {
            throw new IllegalArgumentException("registerEgg for an unregistered entity class " + entityClass.getName());
        }
        reg.egg = new EntityEgg(primary, secondary);
    }

    /** The registrations in the order they were made. */
    public static List<Registration> getRegistrations() {
        return Collections.unmodifiableList(registrations);
    }

    /** A new entity of the class registered under the name, or null when the name is unknown. */
    public static Entity createEntityByName(String name, World world) {
        for (Registration reg : registrations) {
            if (reg.name.equals(name)) {
                return create(reg, world);
            }
        }
        return null;
    }

    /** A new entity of the class registered under the id, or null when the id is unknown. */
    public static Entity createEntityByID(int id, World world) {
        for (Registration reg : registrations) {
            if (reg.id == id) {
                return create(reg, world);
            }
        }
        return null;
    }

    /**
     * Natural spawns: in each biome's list for the creature type, the class's entry gets the weight
     * and group size (a new entry when the class has none there yet).
     */
    public static void addSpawn(Class<? extends net.minecraft.entity.EntityLiving> entityClass, int weightedProb,
            int min, int max, net.minecraft.entity.EnumCreatureType typeOfCreature,
            net.minecraft.world.biome.BiomeGenBase... biomes) {
        for (net.minecraft.world.biome.BiomeGenBase biome : biomes) {
            List<net.minecraft.world.biome.BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            net.minecraft.world.biome.BiomeGenBase.SpawnListEntry found = null;
            for (net.minecraft.world.biome.BiomeGenBase.SpawnListEntry entry : spawns) {
                if (entry.field_76300_b == entityClass) {
                    found = entry;
                }
            }
            if (found == null) {
                spawns.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
            } else {
                found.field_76292_a = weightedProb;
                found.field_76301_c = min;
                found.field_76299_d = max;
            }
        }
    }

    private static Registration find(Class<?> entityClass) {
        for (Registration reg : registrations) {
            if (reg.entityClass == entityClass) {
                return reg;
            }
        }
        return null;
    }

    private static Entity create(Registration reg, World world) {
        try {
            return reg.entityClass.getConstructor(World.class).newInstance(world);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + reg.entityClass.getName() + " from (World)", e);
        }
    }
}
