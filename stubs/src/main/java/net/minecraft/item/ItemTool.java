// Stand-in for Minecraft's ItemTool: a one-item tool with its material's durability and speed.
package net.minecraft.item;

public class ItemTool extends Item {
	/** efficiencyOnProperMaterial */
	protected float field_77864_a;
	/** toolMaterial */
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	/** getToolMaterial */
	public Item.ToolMaterial func_150913_i() {
		return this.field_77862_b;
	}
}
