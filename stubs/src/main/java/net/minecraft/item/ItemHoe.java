// Stand-in for Minecraft's ItemHoe: a one-item hoe with its material's durability (tilling is not modelled).
package net.minecraft.item;

public class ItemHoe extends Item {
	/** theToolMaterial */
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
