// Stand-in for Minecraft's ItemLead: a plain item (leashing is not modelled).
package net.minecraft.item;

public class ItemLead extends Item {
}
