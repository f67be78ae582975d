// Stand-in for Minecraft's EntityAIBase: an AI task; tasks are kept, and only the sit and mate tasks run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public void func_75246_d() {
	}
}
