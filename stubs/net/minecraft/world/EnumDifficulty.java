// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
