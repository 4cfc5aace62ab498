// Stand-in for the game's EntityAITasks (Minecraft 1.7.10), not the real game: it keeps the tasks and runs none.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
