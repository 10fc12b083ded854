// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
