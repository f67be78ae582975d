// Stand-in for Forge's FMLPreInitializationEvent: the pre-init lifecycle event the loader passes to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLEvent {}
