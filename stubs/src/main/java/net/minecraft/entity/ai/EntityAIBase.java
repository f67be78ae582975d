// Stand-in for Minecraft's EntityAIBase: an AI task; tasks are kept, and only the sit and mate tasks run; a target or melee task can tell whether it would start.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** shouldExecute: a task that the stand-in does not run never starts. */
	public boolean func_75250_a() {
		return false;
	}

	/** continueExecuting: as long as it could start. */
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75246_d() {
	}
}
