// Stand-in for Minecraft's EntityAITasks: keeps the added tasks with their priorities; only the sit and mate tasks run (see EntityTameable, EntityAnimal).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	/** removeTask: every entry of the task goes. */
	public void func_85156_a(EntityAIBase task) {
		for (int i = this.field_75782_a.size() - 1; i >= 0; --i) {
			if (this.field_75782_a.get(i).field_75733_a == task) {
				this.field_75782_a.remove(i);
			}
		}
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
