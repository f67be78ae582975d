// Stand-in for Minecraft's ItemAxe: a tool of the given material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
