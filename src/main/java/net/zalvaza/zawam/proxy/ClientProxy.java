/*
 * Sets up how the mod's things are drawn on the client. Its one method, registerRenders, uses
 * Forge's RenderingRegistry to pair each entity class with a renderer object. The classes are the
 * mod's animals, an insect, a vehicle, its projectiles and three vanilla mob classes. After that
 * it calls the armor, item and block classes so each can register its own renders. Model-based
 * entities get a renderer built from three things: the value of
 * Minecraft.func_71410_x().func_175598_ae(), a new model instance and a literal 0. Projectile-like
 * entities instead get a vanilla RenderSnowball that draws one ZAWAItems item. The class keeps no
 * fields, and every object created here is handed straight to the registry.
 */
package net.zalvaza.zawam.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.zalvaza.zawam.animal.Aardvark.EntityAardvark;
import net.zalvaza.zawam.animal.Aardvark.ModelAardvark;
import net.zalvaza.zawam.animal.Aardvark.RenderAardvark;
import net.zalvaza.zawam.animal.AfricanBushElephant.EntityAfricanBushElephant;
import net.zalvaza.zawam.animal.AfricanBushElephant.ModelAfricanBushElephant;
import net.zalvaza.zawam.animal.AfricanBushElephant.RenderAfricanBushElephant;
import net.zalvaza.zawam.animal.AfricanCapeBuffalo.EntityAfricanCapeBuffalo;
import net.zalvaza.zawam.animal.AfricanCapeBuffalo.ModelAmericanCapeBuffalo;
import net.zalvaza.zawam.animal.AfricanCapeBuffalo.RenderAfricanCapeBuffalo;
import net.zalvaza.zawam.animal.AfricanCiclid.EntityAfricanCichlid;
import net.zalvaza.zawam.animal.AfricanCiclid.ModelAfricanCichlid;
import net.zalvaza.zawam.animal.AfricanCiclid.RenderAfricanCichlid;
import net.zalvaza.zawam.animal.AfricanGroundPangolin.EntityAfricanGroundPangolin;
import net.zalvaza.zawam.animal.AfricanGroundPangolin.ModelAfricanGroundPangolin;
import net.zalvaza.zawam.animal.AfricanGroundPangolin.RenderAfricanGroundPangolin;
import net.zalvaza.zawam.animal.AfricanLion.EntityAfricanLionM;
import net.zalvaza.zawam.animal.AfricanLion.ModelAfricanLionM;
import net.zalvaza.zawam.animal.AfricanLion.RenderAfricanLionM;
import net.zalvaza.zawam.animal.AfricanSpurredTortoise.EntityAfricanSpurredTortoise;
import net.zalvaza.zawam.animal.AfricanSpurredTortoise.ModelAfricanSpurredTortoise;
import net.zalvaza.zawam.animal.AfricanSpurredTortoise.RenderAfricanSpurredTortoise;
import net.zalvaza.zawam.animal.AmericanBison.EntityAmericanBison;
import net.zalvaza.zawam.animal.AmericanBison.ModelAmericanBison;
import net.zalvaza.zawam.animal.AmericanBison.RenderAmericanBison;
import net.zalvaza.zawam.animal.Anaconda.EntityAnaconda;
import net.zalvaza.zawam.animal.Anaconda.ModelAnaconda;
import net.zalvaza.zawam.animal.Anaconda.RenderAnaconda;
import net.zalvaza.zawam.animal.AndeanCondor.EntityAndeanCondor;
import net.zalvaza.zawam.animal.AndeanCondor.ModelAndeanCondor;
import net.zalvaza.zawam.animal.AndeanCondor.RenderAndeanCondor;
import net.zalvaza.zawam.animal.Babirusa.EntityBabirusa;
import net.zalvaza.zawam.animal.Babirusa.ModelBabirusaMale;
import net.zalvaza.zawam.animal.Babirusa.RenderBabirusa;
import net.zalvaza.zawam.animal.BlackRhinoceros.EntityBlackRhinoceros;
import net.zalvaza.zawam.animal.BlackRhinoceros.ModelBlackRhinoceros;
import net.zalvaza.zawam.animal.BlackRhinoceros.RenderBlackRhinoceros;
import net.zalvaza.zawam.animal.BrazilianTapir.EntityBrazilianTapir;
import net.zalvaza.zawam.animal.BrazilianTapir.ModelBrazilianTapie;
import net.zalvaza.zawam.animal.BrazilianTapir.RenderBrazilianTapir;
import net.zalvaza.zawam.animal.Capuchin.EntityCapuchin;
import net.zalvaza.zawam.animal.Capuchin.ModelCapuchin;
import net.zalvaza.zawam.animal.Capuchin.RenderCapuchin;
import net.zalvaza.zawam.animal.Character.EntityRalphiki;
import net.zalvaza.zawam.animal.Character.ModelRalphiki;
import net.zalvaza.zawam.animal.Character.RenderRalphiki;
import net.zalvaza.zawam.animal.CommonChimp.EntityCommonChimp;
import net.zalvaza.zawam.animal.CommonChimp.ModelCommonChimpanzee;
import net.zalvaza.zawam.animal.CommonChimp.RenderCommonChimp;
import net.zalvaza.zawam.animal.Fish.EntityClownFish;
import net.zalvaza.zawam.animal.Fish.EntityFish;
import net.zalvaza.zawam.animal.Fish.EntityPufferfish;
import net.zalvaza.zawam.animal.Fish.ModelClownfish;
import net.zalvaza.zawam.animal.Fish.ModelFish;
import net.zalvaza.zawam.animal.Fish.ModelPufferfish;
import net.zalvaza.zawam.animal.Fish.RenderClownfish;
import net.zalvaza.zawam.animal.Fish.RenderFish;
import net.zalvaza.zawam.animal.Fish.RenderPufferfish;
import net.zalvaza.zawam.animal.GalapagosTortoise.EntityGalapagosTortoise;
import net.zalvaza.zawam.animal.GalapagosTortoise.ModelGalapagosTortoise;
import net.zalvaza.zawam.animal.GalapagosTortoise.RenderGalapagosTortoise;
import net.zalvaza.zawam.animal.GiantAnteater.EntityGiantAnteater;
import net.zalvaza.zawam.animal.GiantAnteater.ModelGiantAnteater;
import net.zalvaza.zawam.animal.GiantAnteater.RenderGiantAnteater;
import net.zalvaza.zawam.animal.GiantRiverOtter.EntityGiantRiverOtter;
import net.zalvaza.zawam.animal.GiantRiverOtter.ModelGiantRiverOtter;
import net.zalvaza.zawam.animal.GiantRiverOtter.RenderGiantRiverOtter;
import net.zalvaza.zawam.animal.Giraffe.EntityGiraffe;
import net.zalvaza.zawam.animal.Giraffe.ModelGiraffe;
import net.zalvaza.zawam.animal.Giraffe.RenderGiraffe;
import net.zalvaza.zawam.animal.GoldenLionTamarin.EntityGoldenLionTamarin;
import net.zalvaza.zawam.animal.GoldenLionTamarin.ModelGoldenLionTamarin;
import net.zalvaza.zawam.animal.GoldenLionTamarin.RenderGoldenLionTamarin;
import net.zalvaza.zawam.animal.GreenIguana.EntityGreenIguana;
import net.zalvaza.zawam.animal.GreenIguana.ModelGreenIguana;
import net.zalvaza.zawam.animal.GreenIguana.RenderGreenIguana;
import net.zalvaza.zawam.animal.GrevyZebra.EntityGrevyZebra;
import net.zalvaza.zawam.animal.GrevyZebra.ModelGrevyZebra;
import net.zalvaza.zawam.animal.GrevyZebra.RenderGrevyZebra;
import net.zalvaza.zawam.animal.HoneyBadger.EntityHoneyBadger;
import net.zalvaza.zawam.animal.HoneyBadger.ModelHoneyBadger;
import net.zalvaza.zawam.animal.HoneyBadger.RenderHoneyBadger;
import net.zalvaza.zawam.animal.Jaguar.EntityJaguar;
import net.zalvaza.zawam.animal.Jaguar.ModelJaguar;
import net.zalvaza.zawam.animal.Jaguar.RenderJaguar;
import net.zalvaza.zawam.animal.LowlandGorilla.EntityLowlandGorilla;
import net.zalvaza.zawam.animal.LowlandGorilla.ModelLowlandGorilla;
import net.zalvaza.zawam.animal.LowlandGorilla.RenderLowlandGorilla;
import net.zalvaza.zawam.animal.NileHippo.EntityNileHippopotamus;
import net.zalvaza.zawam.animal.NileHippo.ModelNileHippopotamus;
import net.zalvaza.zawam.animal.NileHippo.RenderNileHippopotamus;
import net.zalvaza.zawam.animal.Okapi.EntityOkapi;
import net.zalvaza.zawam.animal.Okapi.ModelOkapi;
import net.zalvaza.zawam.animal.Okapi.RenderOkapi;
import net.zalvaza.zawam.animal.OliveBaboon.EntityOliveBaboon;
import net.zalvaza.zawam.animal.OliveBaboon.ModelOliveBaboon;
import net.zalvaza.zawam.animal.OliveBaboon.RenderOliveBaboon;
import net.zalvaza.zawam.animal.PolarBear.EntityPolarBear;
import net.zalvaza.zawam.animal.PolarBear.ModelPolarBear;
import net.zalvaza.zawam.animal.PolarBear.RenderPolarBear;
import net.zalvaza.zawam.animal.PygmyHippo.EntityPygmyHippopotamus;
import net.zalvaza.zawam.animal.PygmyHippo.ModelPygmyHippopotamus;
import net.zalvaza.zawam.animal.PygmyHippo.RenderPygmyHippopotamus;
import net.zalvaza.zawam.animal.SaddleBilledStork.EntitySaddleBilledStork;
import net.zalvaza.zawam.animal.SaddleBilledStork.ModelSaddleBilledStork;
import net.zalvaza.zawam.animal.SaddleBilledStork.RenderSaddleBilledStork;
import net.zalvaza.zawam.animal.SpixMacaw.EntitySpixMacaw;
import net.zalvaza.zawam.animal.SpixMacaw.ModelSpixMacaw;
import net.zalvaza.zawam.animal.SpixMacaw.RenderSpixMacaw;
import net.zalvaza.zawam.animal.SumatranOrangutan.EntitySumatranOrangutanMale;
import net.zalvaza.zawam.animal.SumatranOrangutan.ModelSumatranOrangutanMale;
import net.zalvaza.zawam.animal.SumatranOrangutan.RenderSumatranOrangutanMale;
import net.zalvaza.zawam.animal.SumatranRhino.EntitySumatranRhinoceros;
import net.zalvaza.zawam.animal.SumatranRhino.ModelSumatranRhinoceros;
import net.zalvaza.zawam.animal.SumatranRhino.RenderSumatranRhinoceros;
import net.zalvaza.zawam.animal.SumatranTiger.EntitySumatranTiger;
import net.zalvaza.zawam.animal.SumatranTiger.ModelSumatranTiger;
import net.zalvaza.zawam.animal.SumatranTiger.RenderSumatranTiger;
import net.zalvaza.zawam.animal.TreeFrog.EntityTreeFrog;
import net.zalvaza.zawam.animal.TreeFrog.ModelTreeFrog;
import net.zalvaza.zawam.animal.TreeFrog.RenderTreeFrog;
import net.zalvaza.zawam.animal.Vanilla.chicken.ModelZAWAChicken;
import net.zalvaza.zawam.animal.Vanilla.chicken.RenderZAWAChicken;
import net.zalvaza.zawam.animal.Vanilla.cow.ModelZAWACow;
import net.zalvaza.zawam.animal.Vanilla.cow.RenderZAWACow;
import net.zalvaza.zawam.animal.Vanilla.rabbit.ModelZAWARabbit;
import net.zalvaza.zawam.animal.Vanilla.rabbit.RenderZAWARabit;
import net.zalvaza.zawam.animal.Warthog.EntityWarthog;
import net.zalvaza.zawam.animal.Warthog.ModelWarthog;
import net.zalvaza.zawam.animal.Warthog.RenderWarthog;
import net.zalvaza.zawam.bug.Termite.EntityTermite;
import net.zalvaza.zawam.bug.Termite.ModelTermite;
import net.zalvaza.zawam.bug.Termite.RenderTermite;
import net.zalvaza.zawam.init.block.ZAWABlock;
import net.zalvaza.zawam.init.items.ZAWAArmor;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.projectile.EntityDroppings;
import net.zalvaza.zawam.projectile.EntityRifleBullet;
import net.zalvaza.zawam.projectile.EntityShotgunBullet;
import net.zalvaza.zawam.projectile.EntityTranquilizer;
import net.zalvaza.zawam.projectile.EntityTranquilizerThree;
import net.zalvaza.zawam.projectile.EntityTranquilizerTwo;
import net.zalvaza.zawam.vehicle.AllTerrainVehicle.EntityAllTerrain;
import net.zalvaza.zawam.vehicle.AllTerrainVehicle.ModelJeep;
import net.zalvaza.zawam.vehicle.AllTerrainVehicle.RenderAllTerrain;

/**
 * The imports pull in net.minecraft.client classes such as Minecraft and RenderSnowball, so
 * loading this class needs those client classes to be present. Any code that refers to it
 * therefore has to stay on the client side.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * The client-side override of CommonProxy.registerRenders. Each run builds a complete new set
	 * of renderer and model objects. Registration is keyed by entity class, so calling the method
	 * a second time would register a second renderer for every class listed below.
	 */
	@Override
	public void registerRenders(){
		// This is the pattern for every model-based line. The first argument comes from
		// Minecraft.func_71410_x().func_175598_ae(), read again on each line. The model is created
		// inline, so no other renderer shares it. The 0 is passed unchanged to every such
		// constructor here, and what it affects is decided inside each Render class.
		RenderingRegistry.registerEntityRenderingHandler(EntityTermite.class, new RenderTermite(Minecraft.func_71410_x().func_175598_ae(), new ModelTermite(), 0));
		// EntityChicken is the vanilla class from net.minecraft.entity.passive, not a mod class.
		// Registering it here pairs every vanilla chicken with RenderZAWAChicken and
		// ModelZAWAChicken instead of its usual renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityChicken.class, new RenderZAWAChicken(Minecraft.func_71410_x().func_175598_ae(), new ModelZAWAChicken(), 0));
		// Each mod entity class below gets exactly one entry. No class appears twice in this
		// method, so no line overrides another, and the order of the lines does not change the
		// result.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpixMacaw.class, new RenderSpixMacaw(Minecraft.func_71410_x().func_175598_ae(), new ModelSpixMacaw(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAfricanSpurredTortoise.class, new RenderAfricanSpurredTortoise(Minecraft.func_71410_x().func_175598_ae(), new ModelAfricanSpurredTortoise(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityRalphiki.class, new RenderRalphiki(Minecraft.func_71410_x().func_175598_ae(), new ModelRalphiki(), 0));
		// Same override as the chicken line, this time for the vanilla EntityRabbit, drawn by
		// RenderZAWARabit with ModelZAWARabbit. The renderer class name is spelled as it stands.
		RenderingRegistry.registerEntityRenderingHandler(EntityRabbit.class, new RenderZAWARabit(Minecraft.func_71410_x().func_175598_ae(), new ModelZAWARabbit(), 0));
		// Third vanilla override: every EntityCow is drawn with RenderZAWACow and ModelZAWACow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCow.class, new RenderZAWACow(Minecraft.func_71410_x().func_175598_ae(), new ModelZAWACow(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntitySumatranTiger.class, new RenderSumatranTiger(Minecraft.func_71410_x().func_175598_ae(), new ModelSumatranTiger(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityTreeFrog.class, new RenderTreeFrog(Minecraft.func_71410_x().func_175598_ae(), new ModelTreeFrog(), 0));
		// EntityDroppings uses vanilla RenderSnowball, which draws an item rather than a custom
		// model. ZAWAItems.poop is read at the moment this line runs, so ZAWAItems must already
		// have assigned that field. If it has not, the renderer is built with whatever value the
		// field holds then. The third argument comes from a second Minecraft call,
		// func_175599_af().
		RenderingRegistry.registerEntityRenderingHandler(EntityDroppings.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ZAWAItems.poop, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrevyZebra.class, new RenderGrevyZebra(Minecraft.func_71410_x().func_175598_ae(), new ModelGrevyZebra(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackRhinoceros.class, new RenderBlackRhinoceros(Minecraft.func_71410_x().func_175598_ae(), new ModelBlackRhinoceros(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGiraffe.class, new RenderGiraffe(Minecraft.func_71410_x().func_175598_ae(), new ModelGiraffe(), 0));
		// The three fish classes, EntityPufferfish, EntityClownFish and EntityFish, each get their
		// own entry and their own model. None of them depends on the renderer registered for
		// another.
		RenderingRegistry.registerEntityRenderingHandler(EntityPufferfish.class, new RenderPufferfish(Minecraft.func_71410_x().func_175598_ae(), new ModelPufferfish(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityClownFish.class, new RenderClownfish(Minecraft.func_71410_x().func_175598_ae(), new ModelClownfish(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, new RenderFish(Minecraft.func_71410_x().func_175598_ae(), new ModelFish(), 0));
		// The vehicle entity EntityAllTerrain is drawn by RenderAllTerrain using ModelJeep.
		// Swapping the model means changing the model argument here, not the entity or renderer
		// class.
		RenderingRegistry.registerEntityRenderingHandler(EntityAllTerrain.class, new RenderAllTerrain(Minecraft.func_71410_x().func_175598_ae(), new ModelJeep(), 0));
		// The buffalo entity and renderer are paired with ModelAmericanCapeBuffalo, which comes
		// from the same AfricanCapeBuffalo package. Renaming any of the three classes means
		// updating this line and its imports together.
		RenderingRegistry.registerEntityRenderingHandler(EntityAfricanCapeBuffalo.class, new RenderAfricanCapeBuffalo(Minecraft.func_71410_x().func_175598_ae(), new ModelAmericanCapeBuffalo(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityPolarBear.class, new RenderPolarBear(Minecraft.func_71410_x().func_175598_ae(), new ModelPolarBear(), 0));
		// This is the last model-based registration before the projectile group; the remaining
		// animals follow after it.
		RenderingRegistry.registerEntityRenderingHandler(EntityNileHippopotamus.class, new RenderNileHippopotamus(Minecraft.func_71410_x().func_175598_ae(), new ModelNileHippopotamus(), 0));
		
		//Render Projectiles
		RenderingRegistry.registerEntityRenderingHandler(EntityRifleBullet.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ZAWAItems.bullet_rifle, Minecraft.func_71410_x().func_175599_af()));
		// Like the rifle line above, each projectile line differs only in its entity class and the
		// ZAWAItems field it draws. Every one of these fields must be assigned before this method
		// runs, for the same reason as the droppings line.
		RenderingRegistry.registerEntityRenderingHandler(EntityShotgunBullet.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ZAWAItems.bullet_shotgun, Minecraft.func_71410_x().func_175599_af()));
		// The numbered tranquilizer classes do not line up with the item names by position.
		// EntityTranquilizerThree shows tranquilizer_dart_tough and EntityTranquilizerTwo shows
		// tranquilizer_dart_poison. Keep each pair together when editing.
		RenderingRegistry.registerEntityRenderingHandler(EntityTranquilizerThree.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ZAWAItems.tranquilizer_dart_tough, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(EntityTranquilizerTwo.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ZAWAItems.tranquilizer_dart_poison, Minecraft.func_71410_x().func_175599_af()));
		// The plain EntityTranquilizer shows the base tranquilizer_dart item, which completes the
		// three dart variants.
		RenderingRegistry.registerEntityRenderingHandler(EntityTranquilizer.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ZAWAItems.tranquilizer_dart, Minecraft.func_71410_x().func_175599_af()));

		// The remaining animal registrations repeat the model-based pattern from the first block.
		// A new animal needs an Entity, Render and Model class imported and one more line in this
		// form.
		RenderingRegistry.registerEntityRenderingHandler(EntityOkapi.class, new RenderOkapi(Minecraft.func_71410_x().func_175598_ae(), new ModelOkapi(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityPygmyHippopotamus.class, new RenderPygmyHippopotamus(Minecraft.func_71410_x().func_175598_ae(), new ModelPygmyHippopotamus(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityOliveBaboon.class, new RenderOliveBaboon(Minecraft.func_71410_x().func_175598_ae(), new ModelOliveBaboon(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityLowlandGorilla.class, new RenderLowlandGorilla(Minecraft.func_71410_x().func_175598_ae(), new ModelLowlandGorilla(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGiantRiverOtter.class, new RenderGiantRiverOtter(Minecraft.func_71410_x().func_175598_ae(), new ModelGiantRiverOtter(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGiantAnteater.class, new RenderGiantAnteater(Minecraft.func_71410_x().func_175598_ae(), new ModelGiantAnteater(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGalapagosTortoise.class, new RenderGalapagosTortoise(Minecraft.func_71410_x().func_175598_ae(), new ModelGalapagosTortoise(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityCommonChimp.class, new RenderCommonChimp(Minecraft.func_71410_x().func_175598_ae(), new ModelCommonChimpanzee(), 0));
		// The tapir renderer takes ModelBrazilianTapie, with the class name used as it stands.
		// This line has no space after the first comma, which makes no difference to the call.
		RenderingRegistry.registerEntityRenderingHandler(EntityBrazilianTapir.class, new RenderBrazilianTapir(Minecraft.func_71410_x().func_175598_ae(),new ModelBrazilianTapie(), 0));
		// Only ModelBabirusaMale is registered for EntityBabirusa. The registry holds a single
		// renderer per class, so every babirusa starts from this one model, and any per-instance
		// difference has to come from inside RenderBabirusa.
		RenderingRegistry.registerEntityRenderingHandler(EntityBabirusa.class, new RenderBabirusa(Minecraft.func_71410_x().func_175598_ae(), new ModelBabirusaMale(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAfricanGroundPangolin.class, new RenderAfricanGroundPangolin(Minecraft.func_71410_x().func_175598_ae(), new ModelAfricanGroundPangolin(), 0));
		// From here to the end, several lines write the trailing 0 without a space. It is the same
		// literal passed to the other renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityWarthog.class, new RenderWarthog(Minecraft.func_71410_x().func_175598_ae(), new ModelWarthog(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAfricanCichlid.class, new RenderAfricanCichlid(Minecraft.func_71410_x().func_175598_ae(), new ModelAfricanCichlid(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndeanCondor.class, new RenderAndeanCondor(Minecraft.func_71410_x().func_175598_ae(), new ModelAndeanCondor(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAmericanBison.class, new RenderAmericanBison(Minecraft.func_71410_x().func_175598_ae(), new ModelAmericanBison(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldenLionTamarin.class, new RenderGoldenLionTamarin(Minecraft.func_71410_x().func_175598_ae(), new ModelGoldenLionTamarin(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityCapuchin.class, new RenderCapuchin(Minecraft.func_71410_x().func_175598_ae(), new ModelCapuchin(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAardvark.class, new RenderAardvark(Minecraft.func_71410_x().func_175598_ae(), new ModelAardvark(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntitySumatranRhinoceros.class, new RenderSumatranRhinoceros(Minecraft.func_71410_x().func_175598_ae(), new ModelSumatranRhinoceros(),0));
		// Only the M-suffixed lion classes are registered here. Any other lion entity class would
		// need its own line to get a renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityAfricanLionM.class, new RenderAfricanLionM(Minecraft.func_71410_x().func_175598_ae(), new ModelAfricanLionM(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityJaguar.class, new RenderJaguar(Minecraft.func_71410_x().func_175598_ae(), new ModelJaguar(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityHoneyBadger.class, new RenderHoneyBadger(Minecraft.func_71410_x().func_175598_ae(), new ModelHoneyBadger(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAfricanBushElephant.class, new RenderAfricanBushElephant(Minecraft.func_71410_x().func_175598_ae(), new ModelAfricanBushElephant(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenIguana.class, new RenderGreenIguana(Minecraft.func_71410_x().func_175598_ae(), new ModelGreenIguana(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityAnaconda.class, new RenderAnaconda(Minecraft.func_71410_x().func_175598_ae(), new ModelAnaconda(),0));
		// The stork and orangutan lines have doubled spaces before the model argument. This is
		// formatting only; the arguments are the same three as everywhere else.
		RenderingRegistry.registerEntityRenderingHandler(EntitySaddleBilledStork.class, new RenderSaddleBilledStork(Minecraft.func_71410_x().func_175598_ae(),  new ModelSaddleBilledStork(), 0));
		// EntitySumatranOrangutanMale is the only orangutan class with a renderer here. It is
		// paired with the matching male renderer and model.
		RenderingRegistry.registerEntityRenderingHandler(EntitySumatranOrangutanMale.class, new RenderSumatranOrangutanMale(Minecraft.func_71410_x().func_175598_ae(),  new ModelSumatranOrangutanMale(), 0));
		
		// With every entity renderer registered, the method hands off to static methods on the
		// armor, item and block classes. What each of them registers is defined in those classes,
		// not here.
		ZAWAArmor.registerRenders();
		// The item hook is named registerRenderers, unlike the armor and block hooks, which are
		// named registerRenders. Use the names exactly as written when calling them.
		ZAWAItems.registerRenderers();
		// The block renders are the last step, so registerRenders returns once
		// ZAWABlock.registerRenders has finished.
		ZAWABlock.registerRenders();
	}

}
