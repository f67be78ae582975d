/*
 * Draws entities through the renderers registered for them and checks what each frame binds and
 * builds. It covers textures under the mod's folder, the mod's own models for chicken, cow and
 * rabbit, and model parts that do not pile up across poses. It also covers the tortoise model's
 * pose handling, variant, name and sex textures, and textures kept across save and load. make
 * builds an entity of a class, frame draws it and returns the first texture bound, model reaches
 * into a living renderer for its model, and reload round-trips an entity through a tag.
 */
package net.zalvaza.zawam.proxy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import net.zalvaza.zawam.animal.AfricanCiclid.EntityAfricanCichlid;
import net.zalvaza.zawam.animal.Capuchin.EntityCapuchin;
import net.zalvaza.zawam.animal.GalapagosTortoise.EntityGalapagosTortoise;
import net.zalvaza.zawam.animal.GalapagosTortoise.ModelGalapagosTortoise;
import net.zalvaza.zawam.animal.GoldenLionTamarin.EntityGoldenLionTamarin;
import net.zalvaza.zawam.animal.HoneyBadger.EntityHoneyBadger;
import net.zalvaza.zawam.animal.Jaguar.EntityJaguar;
import net.zalvaza.zawam.animal.LowlandGorilla.EntityLowlandGorilla;
import net.zalvaza.zawam.animal.NileHippo.EntityNileHippopotamus;
import net.zalvaza.zawam.animal.Vanilla.chicken.ModelZAWAChicken;
import net.zalvaza.zawam.animal.Vanilla.cow.ModelZAWACow;
import net.zalvaza.zawam.animal.Vanilla.rabbit.ModelZAWARabbit;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.type.TameBaseALT;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RenderersTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** An entity of the class: by its registered name, or (vanilla and unregistered ones) by its world constructor. */
	private static Entity make(Class<? extends Entity> c, World world) throws Exception {
		// Matches the registered class exactly, so a subclass is never built under its parent's
		// name.
		for (EntityRegistry.Registration reg : EntityRegistry.getRegistrations()) {
			if (reg.entityClass == c) {
				return EntityRegistry.createEntityByName(reg.name, world);
			}
		}
		// Fallback for classes with no registration. It needs a public constructor taking only a
		// World; otherwise reflection throws and the test fails.
		return c.getConstructor(World.class).newInstance(world);
	}

	/** Draws one frame of the entity with the renderer bound to its class; returns the texture bound for it. */
	private static ResourceLocation frame(Entity entity) {
		Minecraft mc = Minecraft.func_71410_x();
		// Cleared first so index 0 below is the first texture bound while drawing this entity. If
		// the draw binds none, the get throws.
		mc.func_110434_K().boundTextures.clear();
		RenderingRegistry.getRenderers().get(entity.getClass()).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		return mc.func_110434_K().boundTextures.get(0);
	}

	private static ModelBase model(Render render) throws Exception {
		// The model sits in a private field declared on RendererLivingEntity and is read by
		// reflection. A renderer that does not extend that class makes the read throw.
		Field f = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		f.setAccessible(true);
		return (ModelBase) f.get(render);
	}

	@Test
	void renderersAndModels() throws Exception {
		World world = new World(true);
		Map<Class<? extends Entity>, Render> renderers = RenderingRegistry.getRenderers();
		for (Map.Entry<Class<? extends Entity>, Render> e : renderers.entrySet()) {
			Entity entity = make(e.getKey(), world);
			world.func_72838_d(entity);
			ResourceLocation texture = frame(entity);
			// Item-drawn projectiles bind no entity texture of their own, so only their item is
			// checked.
			if (e.getValue() instanceof RenderSnowball) {
				assertNotNull(((RenderSnowball) e.getValue()).getItem(), e.getKey() + " is drawn as an item");
			} else {
				assertTrue(texture.toString().matches("zawa:textures/entity/.+\\.png"), e.getKey() + " binds " + texture);
			}
		}

		// The vanilla chicken, cow and rabbit must be drawn with the mod's models, and below with
		// its textures.
		assertTrue(model(renderers.get(EntityChicken.class)) instanceof ModelZAWAChicken);
		assertTrue(model(renderers.get(EntityCow.class)) instanceof ModelZAWACow);
		assertTrue(model(renderers.get(EntityRabbit.class)) instanceof ModelZAWARabbit);
		assertEquals("zawa:textures/entity/Chicken/Chicken.png", frame(new EntityChicken(world)).toString());
		assertEquals("zawa:textures/entity/Cow/Cow.png", frame(new EntityCow(world)).toString());
		assertEquals("zawa:textures/entity/Rabbit/Rabbit.png", frame(new EntityRabbit(world)).toString());
	}

	/**
	 * A model builds its parts once per pose: drawing every pose again (adult or child, standing
	 * or sitting, on the ground or in the air, wild or tame) adds no part to the model.
	 */
	@Test
	void modelsKeepTheirParts() throws Exception {
		World world = new World(true);
		Set<String> growing = new HashSet<String>();
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.getRenderers().entrySet()) {
			// Only living renderers have a model field to read, and only ageable entities take the
			// child pose.
			if (!(e.getValue() instanceof RendererLivingEntity) || !EntityAgeable.class.isAssignableFrom(e.getKey())) {
				continue;
			}
			EntityAgeable animal = (EntityAgeable) make(e.getKey(), world);
			// This is the model's live parts list, so its size reflects parts added by later
			// frames.
			List<ModelRenderer> parts = model(e.getValue()).field_78092_r;
			int built = 0;
			// Round 0 draws every pose once, letting a model build any parts it makes lazily for a
			// pose. Round 1 repeats them, and any growth past the count taken at its start is
			// reported.
			for (int round = 0; round < 2; ++round) {
				if (round == 1) {
					built = parts.size();
				}
				// The four low bits of pose choose child (bit 0), sitting (bit 1), on the ground
				// (bit 2) and tame (bit 3), so 16 poses cover every mix. For instance, pose 5 is a
				// wild child standing on the ground.
				for (int pose = 0; pose < 16; ++pose) {
					animal.func_70873_a((pose & 1) == 0 ? 0 : -24000);
					if (animal instanceof EntityTameable) {
						((EntityTameable) animal).func_70904_g((pose & 2) != 0);
						((EntityTameable) animal).func_70903_f((pose & 8) != 0);
					}
					animal.field_70122_E = (pose & 4) != 0;
					frame(animal);
				}
			}
			// For example, a model that adds one part per frame grows by 16 in round 1, and its
			// class name is collected.
			if (parts.size() != built) {
				growing.add(e.getKey().getSimpleName());
			}
		}
		// Comparing with an empty set makes a failure list every growing model at once.
		assertEquals(new HashSet<String>(), growing, "models that add parts on every frame");
	}

	/** A young tortoise, wild or tame, stands and turns its head, whatever tortoise was drawn before it. */
	@Test
	void youngTortoisesStandAndLook() throws Exception {
		World world = new World(true);
		// Every tortoise drawn with this renderer shares one model object, so its Body and Head
		// fields show the pose of the last frame drawn.
		ModelGalapagosTortoise model = (ModelGalapagosTortoise) model(RenderingRegistry.getRenderers().get(EntityGalapagosTortoise.class));
		EntityGalapagosTortoise adult = (EntityGalapagosTortoise) make(EntityGalapagosTortoise.class, world);
		adult.func_70904_g(true);
		frame(adult);
		// Drawing sitting and then standing records which Body object each pose uses, and the two
		// must differ.
		ModelRenderer sittingBody = model.Body;
		adult.func_70904_g(false);
		frame(adult);
		ModelRenderer standingBody = model.Body;
		assertNotSame(sittingBody, standingBody);
		for (boolean tame : new boolean[] {false, true}) {
			EntityGalapagosTortoise young = (EntityGalapagosTortoise) make(EntityGalapagosTortoise.class, world);
			young.func_70873_a(-24000);
			young.func_70903_f(tame);
			young.field_70759_as = 30.0F;
			// The adult is drawn sitting just before each young one, so the young must switch Body
			// back to the standing one rather than keep the adult's.
			adult.func_70904_g(true);
			frame(adult);
			frame(young);
			assertSame(standingBody, model.Body, "tame " + tame);
			// The head angle is in radians: 30 / (180 / pi) is about 0.5236.
			assertEquals(30.0F / (180F / (float) Math.PI), model.Head.field_78796_g, 1.0E-6F, "tame " + tame);
		}
	}

	/**
	 * With variants on, a species that rolls several variants shows several textures of its own
	 * folder; with variants off it shows one.
	 */
	@Test
	void variants() throws Exception {
		World world = new World(true);
		// The variants flag is static and shared by every test, so its value is saved here and put
		// back in finally.
		boolean old = ZAWAConfig.useVarients;
		try {
			for (Class<? extends Entity> c : RenderingRegistry.getRenderers().keySet()) {
				if (!TameBaseALT.class.isAssignableFrom(c)) {
					continue;
				}
				TameBaseALT animal = (TameBaseALT) make(c, world);
				// Species with fewer than two variants cannot show several textures, so they are
				// skipped.
				if (animal.getMaxVarients() < 2) {
					continue;
				}
				Set<ResourceLocation> on = new HashSet<ResourceLocation>();
				Set<ResourceLocation> off = new HashSet<ResourceLocation>();
				// Variant types run from 1 to the maximum. Each is drawn once with variants on and
				// once off, and the distinct textures are gathered in sets.
				for (int type = 1; type <= animal.getMaxVarients(); ++type) {
					animal.setAnimalType(type);
					ZAWAConfig.useVarients = true;
					on.add(frame(animal));
					ZAWAConfig.useVarients = false;
					off.add(frame(animal));
				}
				assertTrue(on.size() > 1, c.getSimpleName() + " variants show " + on);
				if (c == EntityNileHippopotamus.class) {
					// The hippo is held to exactly five distinct textures, one per variant type.
					assertEquals(5, on.size(), "each hippo variant shows its own texture: " + on);
				}
				// With variants off, every type must draw the same single texture.
				assertEquals(1, off.size(), c.getSimpleName() + " without variants shows " + off);
			}
		} finally {
			ZAWAConfig.useVarients = old;
		}
	}

	/** Special names pick their own texture (formatting stripped, variants or not), and a two-sexed species shows the sex of the animal drawn. */
	@Test
	void specialNamesAndSexes() throws Exception {
		World world = new World(true);
		boolean old = ZAWAConfig.useVarients;
		try {
			ZAWAConfig.useVarients = false;
			// Each row holds the class, the name set on the entity and the texture expected.
			// Matching is case-sensitive, as the two honey badger rows show, and a leading
			// formatting code is ignored.
			Object[][] names = {
					{EntityAfricanCichlid.class, "Dory", "zawa:textures/entity/AfricanCichlid/special_1.png"},
					{EntityAfricanCichlid.class, "\u00a7bMarlin", "zawa:textures/entity/AfricanCichlid/special_2.png"},
					{EntityGoldenLionTamarin.class, "ZalvaZa", "zawa:textures/entity/GoldenLionTamarin/soggy.png"},
					{EntityGoldenLionTamarin.class, "Fancy", "zawa:textures/entity/GoldenLionTamarin/fancy.png"},
					{EntityCapuchin.class, "Sir.Capuchin", "zawa:textures/entity/Capuchin/sir.png"},
					{EntityJaguar.class, "Mr.Jaguar", "zawa:textures/entity/Jaguar/special_1.png"},
					{EntityJaguar.class, "Mrs.Jaguar", "zawa:textures/entity/Jaguar/normal.png"},
					{EntityHoneyBadger.class, "HoneyBadgerDontGiveAFuck", "zawa:textures/entity/HoneyBadger/magic.png"},
					{EntityHoneyBadger.class, "honeybadgerdontgiveafuck", "zawa:textures/entity/HoneyBadger/normal.png"}};
			for (Object[] n : names) {
				@SuppressWarnings("unchecked")
				Entity entity = make((Class<? extends Entity>) n[0], world);
				entity.func_96094_a((String) n[1]);
				assertEquals(n[2], frame(entity).toString(), (String) n[1]);
			}

			EntityLowlandGorilla female = (EntityLowlandGorilla) make(EntityLowlandGorilla.class, world);
			female.setFemale(true);
			EntityLowlandGorilla male = (EntityLowlandGorilla) make(EntityLowlandGorilla.class, world);
			male.setFemale(false);
			// Male, female, then male again: the third draw shows the female's texture does not
			// carry over to the next gorilla drawn.
			assertEquals("zawa:textures/entity/LowlandGorilla/normal.png", frame(male).toString());
			assertEquals("zawa:textures/entity/LowlandGorilla/normal_female.png", frame(female).toString());
			assertEquals("zawa:textures/entity/LowlandGorilla/normal.png", frame(male).toString());
			// A reloaded female still draws as female, so the sex survives save and load.
			assertEquals("zawa:textures/entity/LowlandGorilla/normal_female.png", frame(reload(female, world)).toString());
		} finally {
			ZAWAConfig.useVarients = old;
		}
	}

	/** With variants on, an animal saved and loaded again (as a client builds it anew) shows the texture it showed. */
	@Test
	void reloadedAnimalsLookTheSame() throws Exception {
		World world = new World(true);
		boolean old = ZAWAConfig.useVarients;
		try {
			ZAWAConfig.useVarients = true;
			for (Class<? extends Entity> c : RenderingRegistry.getRenderers().keySet()) {
				if (TameBaseALT.class.isAssignableFrom(c)) {
					Entity animal = make(c, world);
					// The original and its reloaded copy must bind the same texture, so the
					// texture choice must come through the saved tag.
					assertEquals(frame(animal), frame(reload(animal, world)), c.getSimpleName());
				}
			}
		} finally {
			ZAWAConfig.useVarients = old;
		}
	}

	private static Entity reload(Entity entity, World world) throws Exception {
		// Writes the entity into a new tag, builds a new entity of the same class through make,
		// and reads the tag into it. The copy is not added to the world.
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_70109_d(tag);
		Entity copy = make(entity.getClass(), world);
		copy.func_70020_e(tag);
		return copy;
	}
}
