// Stand-in for the game's EntityAIBase (Minecraft 1.7.10), not the real game: tasks here never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
