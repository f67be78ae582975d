// Stand-in for Minecraft's Achievement: a stat with a place on the page, an icon and a parent.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class Achievement extends StatBase {
	/** displayColumn */
	public final int field_75993_a;
	/** displayRow */
	public final int field_75991_b;
	/** parentAchievement */
	public final Achievement field_75992_c;
	/** theItemStack: the icon */
	public final ItemStack field_75990_d;
	/** isIndependent */
	public boolean field_75972_f;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId, new ChatComponentText("achievement." + name));
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(icon);
		this.field_75992_c = parent;
	}

	/** setIndependent */
	public Achievement func_75987_b() {
		this.field_75972_f = true;
		return this;
	}
}
