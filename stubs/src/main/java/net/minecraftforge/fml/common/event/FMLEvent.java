// Stand-in for Forge's FMLEvent: base of the lifecycle events; carries nothing.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {}
