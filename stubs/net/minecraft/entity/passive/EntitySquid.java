// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.entity.passive;

/** Only named in spawn lists and AI targets. */
public class EntitySquid {
}
