// Stand-in for Minecraft's ItemSword: a one-item weapon with its material's durability and damage.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	/** getDamageVsEntity: the material's damage */
	public float func_150931_i() {
		return this.material.func_78000_c();
	}
}
