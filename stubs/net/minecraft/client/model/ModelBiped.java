// Stand-in for the game's ModelBiped (Minecraft 1.7.10), not the real game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
