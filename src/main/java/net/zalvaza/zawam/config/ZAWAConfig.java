/*
 * Loads the mod's boolean settings from a Forge configuration file into static fields, adding any
 * missing entry with its default and writing the file back. Until init runs, every field holds
 * Java's default of false.
 */
package net.zalvaza.zawam.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ZAWAConfig
{
	public static boolean livingAnimation;
	public static boolean useVarients;
	public static boolean shoutout;
	public static boolean canPoop;
	public static boolean willAnimalsSpawn;
	
	public static void init(FMLInitializationEvent event)
	{
	    Configuration config = new Configuration(new File("config/ZooAndWildAnimals/ZaWA.cfg"));
	    
	    // Loading first lets values already stored in the file override the defaults passed to
	    // each get call.
	    config.load();
	    
	    // The long sentence is the property key itself, so rewording it makes Forge treat it as a
	    // new entry and fall back to the default.
	    livingAnimation = config.get("Animals", "Animate animals with different animations while alive"
		    		+ " (Reccomended to keep off)", false).getBoolean();
	    
	    useVarients = config.get("Animals", "If enabled the some animals "
	    		+ "will have varient textures like the rabbit", true).getBoolean();
	    
	    canPoop = config.get("Animal Behavior", "Enable to allow animals to poop", true).getBoolean();
	    
	    willAnimalsSpawn = config.get("Animals","Used to enable or disable the "
	    		+ "entities spawning naturally in the world", true).getBoolean();
	    
	    // Saving after the get calls writes out any entries that were just created from defaults.
	    config.save();
	}
}
