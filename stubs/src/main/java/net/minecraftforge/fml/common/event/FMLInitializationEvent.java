// Stand-in for Forge's FMLInitializationEvent: the init lifecycle event the loader passes to the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {}
