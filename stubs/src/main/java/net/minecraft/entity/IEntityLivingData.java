// Stand-in for Minecraft's IEntityLivingData: data passed through a creature's initial spawn.
package net.minecraft.entity;

public interface IEntityLivingData {
}
