/*
 * Registers the mod's entities with Forge under sequential numeric IDs drawn from one shared
 * static counter. Only the animals also get spawn eggs. registerEntity walks the whole list, and
 * both createEntity and createProj take the next ID from the counter. Because of this, the IDs
 * depend on the counter starting at zero and on the order of the calls. Running registerEntity a
 * second time continues counting from 49 rather than restarting.
 */
package net.zalvaza.zawam.entity;

import net.minecraftforge.fml.common.registry.EntityRegistry;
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
import net.zalvaza.zawam.animal.Character.EntityRalphiki;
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
import net.zalvaza.zawam.bug.Termite.EntityTermite;
import net.zalvaza.zawam.projectile.EntityDroppings;
import net.zalvaza.zawam.projectile.EntityRifleBullet;
import net.zalvaza.zawam.projectile.EntityShotgunBullet;
import net.zalvaza.zawam.projectile.EntityTranquilizer;
import net.zalvaza.zawam.projectile.EntityTranquilizerThree;
import net.zalvaza.zawam.projectile.EntityTranquilizerTwo;
import net.zalvaza.zawam.vehicle.AllTerrainVehicle.EntityAllTerrain;

public class Entity
{

	/**
	 * Only forwards to registerEntity, so calling both this and registerEntity would register
	 * everything twice with higher IDs.
	 */
	public static void ZAWAMain()
	{
		registerEntity();
	}
	
	/**
	 * Each line registers one class under the given name. Animal lines also pass the two egg
	 * colours, packed as 0xRRGGBB.
	 */
	public static void registerEntity()
	{
		// IDs follow call order: eggs 0 to 36, projectiles 37 to 43, then the last five eggs 44 to
		// 48. Inserting or reordering a line shifts the IDs of every later entity.
		createEntity(EntitySumatranRhinoceros.class, "SumatranRhinoceros", 0x424040, 0x5C4B37);
		createEntity(EntityGoldenLionTamarin.class, "GoldenLionTamarin", 0xFFB433, 0xF77519);
		createEntity(EntityAardvark.class, "Aardvark", 0x453806, 0x94630F);
		createEntity(EntityAfricanLionM.class, "AfricanLion", 0xCBD197, 0x754B06);
		createEntity(EntityJaguar.class, "Jaguar", 0xF2EF1D, 0x33332D);
		createEntity(EntityHoneyBadger.class, "HoneyBadger", 0x737373, 0x1E1F1A);
		createEntity(EntityAfricanBushElephant.class, "AfricanBushElephant", 0x78825C, 0x454545);
		createEntity(EntityGreenIguana.class,"GreenIguana", 0x6F940A, 0x3D4F0C);
		createEntity(EntityAnaconda.class, "Anaconda", 0x394712, 0x2F3324);
		createEntity(EntityWarthog.class, "Warthog", 0x3D3832, 0x6B3A09);
		createEntity(EntitySumatranOrangutanMale.class, "SumatranOrangutan", 0x2B2219, 0x80490F);
		createEntity(EntitySaddleBilledStork.class, "SaddleBilledStork", 0x4D4743, 0x573620);
		createEntity(EntityAmericanBison.class, "AmericanBison", 0x753509, 0x3D1C06);
		createEntity(EntityAndeanCondor.class, "AndeanCondor", 0x594B41, 0x3D1C06);
		createEntity(EntityAfricanCichlid.class, "AfricanCichlid", 0x594B41, 0x3D1C06);
		createEntity(EntityPygmyHippopotamus.class, "PygmyHippopotamus", 0x063857, 0x1F2B4D);
		createEntity(EntityOliveBaboon.class, "OliveBaboon",0x99BA9A, 0x344735);
		createEntity(EntityGiantRiverOtter.class, "GiantRiverOtter",0x302D2A,0x8F5821);
		createEntity(EntityGalapagosTortoise.class,"GalapagosTortoise",0x302B21,0x0A4A0A);
		createEntity(EntityBrazilianTapir.class,"BrazilianTapir",0x5C3B06,0x8A590A);
		createEntity(EntityBabirusa.class,"Babirusa",0x8A590A,0x5C3B06);
		createEntity(EntityAfricanGroundPangolin.class, "AfricanGroundPangolin",0x7A6058,0x5E3C32);
		createEntity(EntityOkapi.class, "Okapi",0xBF5234,0x5E3C32);
		createEntity(EntityNileHippopotamus.class, "NileHippopotamus",0x4D4743,0x7A6058);
		// With 0xRRGGBB packing, 0x0FFFFF gives red 0x0F with full green and blue.
		createEntity(EntityPolarBear.class,"PolarBear", 0x0FFFFF, 0x000000);
		createEntity(EntityAfricanCapeBuffalo.class, "AfricanCapeBuffalo", 0x7A6058,0x777980);
		createEntity(EntityClownFish.class, "ClownFish", 0xE08D1F, 0xEDEDE8);
		createEntity(EntityPufferfish.class, "PufferFish", 0x4A4D22, 0xC6CF1F);
		createEntity(EntityFish.class,"CommonFreshWaterFish", 0X3D4F0C, 0x0FFFFF);
		createEntity(EntityGiraffe.class, "Giraffe", 0x5E5D23, 0xD9D76C);
		createEntity(EntityBlackRhinoceros.class,"BlackRhinoceros", 0x0C2229,0x3E494D);
		createEntity(EntityGrevyZebra.class,"GrevyZebra",0xFFFFFF,0x000000);
		createEntity(EntityRalphiki.class,"Ralphiki",0x544E28,0x8C790D);
		createEntity(EntitySumatranTiger.class,"SumatranTiger",0xD98209,0x2F3B40);
		createEntity(EntityTermite.class,"Termite",0x8A7C2F,0xBFA300);
		// 0X36 packs as 0x000036, so both egg colours here have zero red and green and differ only
		// in the blue channel.
		createEntity(EntitySpixMacaw.class,"SpixMacaw",0X36,0X93);
		createEntity(EntityAfricanSpurredTortoise.class,"AfricanSpurredTortoise",0X145E15,0X304531);
		
		//Projectiles
		createProj(EntityDroppings.class, "AnimalDroppingsProjectile");
		// createProj is used for any entity that should get no spawn egg, and that includes this
		// vehicle, not only projectiles.
		createProj(EntityAllTerrain.class, "AllTerrainVehicle");
		createProj(EntityRifleBullet.class, "HuntingRifleBulletProjectile");
		createProj(EntityShotgunBullet.class, "ShotgunBulletProjectile");
		createProj(EntityTranquilizer.class, "TranquilizerDartProjectile");
		createProj(EntityTranquilizerTwo.class, "TranquilizerDartProjectileTwo");
		createProj(EntityTranquilizerThree.class, "TranquilizerDartProjectileThree");
		
		// Appending a new entity below this block gives it ID 49 and leaves every ID above
		// unchanged.
		createEntity(EntityCapuchin.class, "Capuchin", 0x3B2A1E, 0xE8D9B5);
		createEntity(EntityCommonChimp.class, "CommonChimp", 0x1F1A17, 0x8C7462);
		createEntity(EntityLowlandGorilla.class, "LowlandGorilla", 0x262626, 0x6E6E6E);
		createEntity(EntityGiantAnteater.class, "GiantAnteater", 0x6B5A48, 0x1A1A1A);
		createEntity(EntityTreeFrog.class, "TreeFrog", 0x3FA63A, 0xE0521B);
	}
	
	/**
	 * This shared counter is read and advanced by both create methods. Static initialisation sets
	 * it to 0 before any static method runs, even though it is declared below registerEntity. It
	 * is public, so any write to it from elsewhere changes the IDs handed out next.
	 */
	public static int id = 0;
	
	/**
	 * Registers the class against the mod instance with the next ID, then adds a spawn egg in the
	 * two colours. id++ uses the current value before incrementing, so the first call gets 0 and
	 * the second gets 1.
	 */
	public static void createEntity(Class entityClass, String name, int primaryColor, int secondaryColor)
	{
		// In this Forge call, 74 is the tracking range in blocks, 1 is the update interval in
		// ticks, and true sends velocity updates.
		EntityRegistry.registerModEntity(entityClass, name, id++, ZAWAMain.modInstance, 74, 1, true);
		EntityRegistry.registerEgg(entityClass, primaryColor, secondaryColor);
	}
	/**
	 * Uses the same registration and tracking settings as createEntity but adds no egg, and it
	 * still consumes an ID.
	 */
	public static void createProj(Class entityClass, String name)
	{
		EntityRegistry.registerModEntity(entityClass, name, id++, ZAWAMain.modInstance, 74, 1, true);
	}
}
