// Stand-in for Minecraft's WorldProvider: keeps the dimension id of a world (0 is the overworld).
package net.minecraft.world;

public class WorldProvider {

	/** The dimension id: 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;

	/** getDimensionId */
	public int func_177502_q() {
		return this.field_76574_g;
	}
}
