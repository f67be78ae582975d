// Stand-in for Minecraft's ItemPickaxe: a tool of the given material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
