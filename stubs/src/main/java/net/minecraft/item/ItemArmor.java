// Stand-in for Minecraft's ItemArmor: a one-item armour piece for a slot, with its material's durability and protection.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** armorType: 0 helmet, 1 chest, 2 legs, 3 boots */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** renderIndex */
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		this.field_77777_bU = 1;
		// Every slot gets the material's durability as is, while Minecraft multiplies a per-slot
		// base by the material's factor, so a chestplate outlasts boots.
		this.func_77656_e(material.durability);
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		/** getDamageReductionAmount for a slot */
		public int func_78044_b(int armorType) {
			return this.reductionAmounts[armorType];
		}

		public String name() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
