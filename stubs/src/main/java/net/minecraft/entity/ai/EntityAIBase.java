// Stand-in for Minecraft's EntityAIBase: an AI task; tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public void func_75246_d() {
	}
}
