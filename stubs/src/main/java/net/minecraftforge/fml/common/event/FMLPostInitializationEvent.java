// Stand-in for Forge's FMLPostInitializationEvent: the post-init lifecycle event the loader passes to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {}
